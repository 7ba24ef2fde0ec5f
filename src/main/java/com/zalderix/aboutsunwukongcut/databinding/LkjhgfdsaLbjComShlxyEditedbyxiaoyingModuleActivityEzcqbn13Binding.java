/*
 * Turns an inflated layout into a binding with a LinearLayout root and one required TextView. The
 * inflate overloads funnel into bind. bind resolves the TextView by id and calls the private
 * constructor, or throws naming the id if it is absent.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEzcqbn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCogctc;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEzcqbn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCogctc) {
    this.rootView = rootView;
    this.tvTextCogctc = tvTextCogctc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEzcqbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEzcqbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to derive layout params for the root. Attaching is done manually
    // after inflation, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_ezcqbn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEzcqbn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cogctc;
      TextView tvTextCogctc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCogctc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and only a found TextView
      // reaches here.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEzcqbn13Binding((LinearLayout) rootView, tvTextCogctc);
    }
    // Gets the id's resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
