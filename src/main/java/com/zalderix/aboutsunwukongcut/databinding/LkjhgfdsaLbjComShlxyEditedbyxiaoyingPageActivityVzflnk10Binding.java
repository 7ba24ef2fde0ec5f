/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposed as a public
 * final field. Callers either inflate the layout through one of two overloads or pass an existing
 * root to bind; every path ends in bind, which checks for the TextView before the private
 * constructor stores the two references.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalderix.aboutsunwukongcut.R;

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVzflnk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjsjam;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVzflnk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjsjam) {
    this.rootView = rootView;
    this.tvTextTjsjam = tvTextTjsjam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVzflnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVzflnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedby_xiaoying_page_activity_vzflnk_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVzflnk10Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into a break, so the throw after the block runs only
    // when the view is missing; success returns from inside.
    missingId: {
      id = R.id.tvTextTJSJAM;
      TextView tvTextTjsjam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjsjam == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVzflnk10Binding((LinearLayout) rootView,
          tvTextTjsjam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
