/*
 * Maps one layout onto a typed holder with a LinearLayout root and one TextView, both set once.
 * The two inflate overloads differ only in whether a parent is supplied and whether the root is
 * added to it; both pass the root to bind, the sole constructor caller.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySojsph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEepexu;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySojsph7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEepexu) {
    this.rootView = rootView;
    this.tvTextEepexu = tvTextEepexu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySojsph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attaching, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySojsph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_page_activity_sojsph7, parent, false);
    if (attachToParent) {
      // Attaching here instead of in inflate keeps the root, not the parent, as the value handed
      // to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySojsph7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eepexu;
      // A missing id gives null, which routes control to the exception after the labeled block.
      TextView tvTextEepexu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEepexu == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySojsph7Binding((LinearLayout) rootView, tvTextEepexu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
