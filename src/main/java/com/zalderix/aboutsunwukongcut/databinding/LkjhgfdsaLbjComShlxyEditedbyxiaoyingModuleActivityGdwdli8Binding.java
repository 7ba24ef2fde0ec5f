/*
 * Connects the LinearLayout root of its layout to a single TextView field found by id
 * tv_text_rmakpi. inflate builds the view tree and hands the root to bind, which either returns a
 * fully populated binding or throws NullPointerException naming the missing id.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGdwdli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since only bind constructs one.
   */
  @NonNull
  public final TextView tvTextRmakpi;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGdwdli8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmakpi) {
    this.rootView = rootView;
    this.tvTextRmakpi = tvTextRmakpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGdwdli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGdwdli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root instead of parent; attachToParent
    // true adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_gdwdli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGdwdli8Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the return and falls through to the error path.
    missingId: {
      id = R.id.tv_text_rmakpi;
      TextView tvTextRmakpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmakpi == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if it is not a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGdwdli8Binding((LinearLayout) rootView,
          tvTextRmakpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
