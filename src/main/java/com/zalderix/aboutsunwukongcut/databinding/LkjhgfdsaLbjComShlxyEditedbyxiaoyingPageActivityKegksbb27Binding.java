/*
 * Gives direct access to one TextView inside a LinearLayout root through a final field. The
 * inflate overloads inflate the layout and hand its root to bind, which searches for the
 * TextView's id and either builds the holder or throws. getRoot returns the same root for display.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityKegksbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrixlh;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityKegksbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrixlh) {
    this.rootView = rootView;
    this.tvTextSrixlh = tvTextSrixlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityKegksbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityKegksbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding the view gives it parent's layout params, and
    // bind still works on the inflated root.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_page_activity_kegksbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityKegksbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // The holder is returned within this block on a hit, so the lines after it run only when a
    // miss breaks out.
    missingId: {
      id = R.id.tv_text_srixlh;
      TextView tvTextSrixlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrixlh == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityKegksbb27Binding((LinearLayout) rootView,
          tvTextSrixlh);
    }
    // getResourceName gives the id's resource name so the message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
