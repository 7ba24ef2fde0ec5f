/*
 * Wraps an inflated LinearLayout and its single required TextView, tv_text_srpnti. Inflation goes
 * through bind, which searches the root's descendants for that id; a missing view ends in a
 * NullPointerException carrying the resource name, so the public field is never null on a
 * constructed binding.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFvbabb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrpnti;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFvbabb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrpnti) {
    this.rootView = rootView;
    this.tvTextSrpnti = tvTextSrpnti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFvbabb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root receives no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFvbabb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the root itself, not the parent; a true
    // attachToParent then adds it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_fvbabb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFvbabb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_srpnti;
      TextView tvTextSrpnti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrpnti == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, else it throws ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFvbabb1Binding((LinearLayout) rootView,
          tvTextSrpnti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
