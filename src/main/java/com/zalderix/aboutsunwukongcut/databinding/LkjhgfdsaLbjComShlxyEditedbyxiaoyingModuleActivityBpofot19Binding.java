/*
 * Pairs an inflated layout's LinearLayout root with its one required TextView. Callers either
 * inflate fresh views or pass an existing root to bind; both paths end in bind. bind looks the
 * TextView up by id, builds the holder on success, and on failure throws with the view's resource
 * name.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityBpofot19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkdpgw;

  /**
   * Private constructor: only bind creates instances, after checking the view exists.
   */
  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityBpofot19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIkdpgw) {
    this.rootView = rootView;
    this.tvTextIkdpgw = tvTextIkdpgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityBpofot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityBpofot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflate from returning the parent, so bind always receives the layout
    // root.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_bpofot19, parent, false);
    if (attachToParent) {
      // Assumes a non-null parent when the caller asks to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityBpofot19Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ikdpgw;
      // Returns null when no descendant of rootView has this id, which sends control to the
      // exception.
      TextView tvTextIkdpgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkdpgw == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityBpofot19Binding((LinearLayout) rootView, tvTextIkdpgw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
