/*
 * Exposes a layout's LinearLayout root and one required TextView as final fields. Both inflate
 * overloads pass the new root to bind. bind finds the TextView by id and constructs the binding,
 * or throws a NullPointerException naming the id when it is missing.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEwecggb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGitkop;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEwecggb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGitkop) {
    this.rootView = rootView;
    this.tvTextGitkop = tvTextGitkop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEwecggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is left detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEwecggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. The root is never attached here;
    // adding it by hand below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_ewecggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEwecggb32Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gitkop;
      TextView tvTextGitkop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGitkop == null) {
        break missingId;
      }

      // The cast only succeeds when the layout's root element is a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEwecggb32Binding((LinearLayout) rootView, tvTextGitkop);
    }
    // Looks up the resource name of the id so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
