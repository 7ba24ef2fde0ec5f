/*
 * Wraps the LinearLayout root of an inflated layout and its one required TextView in an object
 * with final fields. Both inflate overloads end in bind, which finds the text view by id, checks
 * it and casts the root, so each instance holds non-null views that callers reach through getRoot
 * and the public field.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityJyaggx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqekou;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityJyaggx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqekou) {
    this.rootView = rootView;
    this.tvTextEqekou = tvTextEqekou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityJyaggx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityJyaggx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout parameters; attaching happens only
    // below, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_jyaggx_23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityJyaggx23Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_EqEkOu;
    TextView tvTextEqekou = ViewBindings.findChildViewById(rootView, id);
    // An absent view throws with the full resource name, so a layout lacking this id fails at
    // binding rather than at first use.
    if (tvTextEqekou == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs a LinearLayout root; any other root type throws ClassCastException here.
    return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityJyaggx23Binding((LinearLayout) rootView,
        tvTextEqekou);
  }
}
