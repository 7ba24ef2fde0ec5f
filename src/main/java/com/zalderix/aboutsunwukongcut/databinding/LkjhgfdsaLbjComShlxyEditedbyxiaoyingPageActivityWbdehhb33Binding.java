/*
 * Gives code typed access to a layout made of a LinearLayout root and one TextView. Inflation and
 * lookup are split: inflate creates the tree and optionally adds it to a parent, then bind checks
 * for the TextView by id and builds the instance, or throws if the view is not there.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWbdehhb33Binding implements ViewBinding {
  /**
   * Root of the bound layout; getRoot returns it typed as LinearLayout, matching the cast made in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCyemhb;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWbdehhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCyemhb) {
    this.rootView = rootView;
    this.tvTextCyemhb = tvTextCyemhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWbdehhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWbdehhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedby_xiaoying_page_activity_wbdehhb_33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWbdehhb33Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this block; a null lookup breaks out to the throw that follows
    // it, where id still names the searched view.
    missingId: {
      id = R.id.tvTextCYEMHB;
      TextView tvTextCyemhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCyemhb == null) {
        break missingId;
      }

      // Casting here ties the binding to layouts whose root is a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWbdehhb33Binding((LinearLayout) rootView,
          tvTextCyemhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
