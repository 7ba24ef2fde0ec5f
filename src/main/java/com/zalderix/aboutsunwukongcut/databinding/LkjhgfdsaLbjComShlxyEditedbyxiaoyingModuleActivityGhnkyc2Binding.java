/*
 * Binds one layout to typed fields: its LinearLayout root and a TextView with id tv_text_bvpbgc.
 * inflate returns bind's result, and bind returns a binding only when that TextView is present
 * below the root; otherwise it throws NullPointerException with the resource name.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGhnkyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvpbgc;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGhnkyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvpbgc) {
    this.rootView = rootView;
    this.tvTextBvpbgc = tvTextBvpbgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGhnkyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGhnkyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate hand back the inflated root, not parent; attaching is done
    // afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_ghnkyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGhnkyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a missing view skip the constructor call while id keeps its value for the
    // message.
    missingId: {
      id = R.id.tv_text_bvpbgc;
      TextView tvTextBvpbgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvpbgc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is another view type.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGhnkyc2Binding((LinearLayout) rootView,
          tvTextBvpbgc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
