/*
 * Holds typed references to one layout, a LinearLayout root and a required TextView. inflate
 * builds the tree and adds it to parent only when asked, then bind looks the TextView up by id and
 * either returns a new holder or throws naming the absent id.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLgheih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the view with id tv_text_brtgex; bind throws instead of building a holder without
   * it.
   */
  @NonNull
  public final TextView tvTextBrtgex;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLgheih7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBrtgex) {
    this.rootView = rootView;
    this.tvTextBrtgex = tvTextBrtgex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLgheih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLgheih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params without the inflater attaching; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_lgheih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLgheih7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_brtgex;
      TextView tvTextBrtgex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrtgex == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, else ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLgheih7Binding((LinearLayout) rootView,
          tvTextBrtgex);
    }
    // The message names the id as package:type/entry, ending in id/tv_text_brtgex.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
