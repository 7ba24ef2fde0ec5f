/*
 * Exposes a LinearLayout root and its required TextView tv_text_kdtedf as final fields. Both
 * inflate paths create the view tree detached and call bind, the one place a binding is
 * constructed, which checks the TextView exists and otherwise throws NullPointerException naming
 * the id.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGekypm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once through the private constructor and never null.
   */
  @NonNull
  public final TextView tvTextKdtedf;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGekypm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdtedf) {
    this.rootView = rootView;
    this.tvTextKdtedf = tvTextKdtedf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGekypm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGekypm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root itself for bind while parent only lends layout params;
    // with attachToParent true the root is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_gekypm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGekypm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks to the throw.
    missingId: {
      id = R.id.tv_text_kdtedf;
      TextView tvTextKdtedf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdtedf == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGekypm12Binding((LinearLayout) rootView,
          tvTextKdtedf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
