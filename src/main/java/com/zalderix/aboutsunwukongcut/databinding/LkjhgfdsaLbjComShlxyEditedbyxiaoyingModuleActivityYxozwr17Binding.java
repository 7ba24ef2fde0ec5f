/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView,
 * tv_textMtccqp. Each inflate overload inflates the layout resource and calls bind, which finds
 * the TextView and returns a new binding. The binding keeps references only to the root and that
 * TextView.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityYxozwr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtccqp;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityYxozwr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMtccqp) {
    this.rootView = rootView;
    this.tvTextMtccqp = tvTextMtccqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityYxozwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so nothing is attached and the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityYxozwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only layout params during inflation, and addView does the attaching. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_yxozwr_17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityYxozwr17Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      // Holding the id outside the block lets the code after a break report which view was
      // missing.
      id = R.id.tv_textMtccqp;
      TextView tvTextMtccqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtccqp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityYxozwr17Binding((LinearLayout) rootView,
          tvTextMtccqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
