/*
 * Holds the root LinearLayout of one layout and the single TextView inside it, found once when the
 * holder is made. Callers inflate through either overload or pass an existing tree to bind. In all
 * cases bind performs the lookup and throws when the TextView is missing.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityPnsccg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly, for example to set its text.
   */
  @NonNull
  public final TextView tvTextVltood;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityPnsccg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVltood) {
    this.rootView = rootView;
    this.tvTextVltood = tvTextVltood;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityPnsccg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityPnsccg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends its layout params, while attachToRoot false keeps the returned view as the
    // layout's root.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_data_activity_pnsccg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityPnsccg6Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_vltood;
      TextView tvTextVltood = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVltood == null) {
        break missingId;
      }

      // Casting needs a LinearLayout root, and a different top view type fails with
      // ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityPnsccg6Binding((LinearLayout) rootView,
          tvTextVltood);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so an absent id never yields a partial holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
