/*
 * Gives a LinearLayout root and its TextView tv_text_kitwbw as typed fields. Inflation builds the
 * tree unattached and then binds; bind searches below the root for the TextView, constructing the
 * binding on success and throwing NullPointerException with the resource name on failure.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGizmohb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKitwbw;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGizmohb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKitwbw) {
    this.rootView = rootView;
    this.tvTextKitwbw = tvTextKitwbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGizmohb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGizmohb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent because attachToRoot is false; addView
    // afterwards attaches it only when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_gizmohb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGizmohb33Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out on a null lookup skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_kitwbw;
      TextView tvTextKitwbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKitwbw == null) {
        break missingId;
      }

      // A root of another type than LinearLayout fails this cast.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGizmohb33Binding((LinearLayout) rootView,
          tvTextKitwbw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
