/*
 * Builds a binding over an inflated layout, holding its LinearLayout root and one required
 * TextView. Both inflate overloads hand the root to bind. bind finds the TextView by id and
 * constructs the binding, or throws when the lookup returns null.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFlrdli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvalhm;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFlrdli8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvalhm) {
    this.rootView = rootView;
    this.tvTextAvalhm = tvTextAvalhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFlrdli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the root therefore lacks parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFlrdli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for deriving layout params. Attaching stays false in the inflater
    // and happens below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_flrdli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFlrdli8Binding bind(
      @NonNull View rootView) {
    int id;
    // Break skips the constructor when the TextView is absent, leading straight to the exception.
    missingId: {
      id = R.id.tv_text_avalhm;
      TextView tvTextAvalhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvalhm == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFlrdli8Binding((LinearLayout) rootView, tvTextAvalhm);
    }
    // Converts the id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
