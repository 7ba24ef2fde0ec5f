/*
 * Ties a layout's LinearLayout root and its single TextView, tv_text_lwdkdl, to final fields. The
 * inflate overloads inflate detached and call bind, the only path to the private constructor,
 * which fails with a NullPointerException naming the id when the TextView is missing.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGmbmut19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on any instance since bind checks it before constructing.
   */
  @NonNull
  public final TextView tvTextLwdkdl;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGmbmut19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwdkdl) {
    this.rootView = rootView;
    this.tvTextLwdkdl = tvTextLwdkdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGmbmut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGmbmut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than parent while parent still supplies
    // layout params; attachToParent true then adds it and requires a non-null parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_gmbmut19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGmbmut19Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out here, keeping id for the message.
    missingId: {
      id = R.id.tv_text_lwdkdl;
      TextView tvTextLwdkdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwdkdl == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGmbmut19Binding((LinearLayout) rootView,
          tvTextLwdkdl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
