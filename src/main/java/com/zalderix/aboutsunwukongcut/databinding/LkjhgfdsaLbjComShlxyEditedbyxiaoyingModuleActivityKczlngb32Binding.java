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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityKczlngb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdlkpe;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityKczlngb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXdlkpe) {
    this.rootView = rootView;
    this.tvTextXdlkpe = tvTextXdlkpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityKczlngb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityKczlngb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout parameters; attaching happens only
    // below, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_kczlngb_32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityKczlngb32Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text_xDlKpe;
    TextView tvTextXdlkpe = ViewBindings.findChildViewById(rootView, id);
    // An absent view throws with the full resource name, so a layout lacking this id fails at
    // binding rather than at first use.
    if (tvTextXdlkpe == null) {
      String missingId =
          rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs a LinearLayout root; any other root type throws ClassCastException here.
    return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityKczlngb32Binding((LinearLayout) rootView,
        tvTextXdlkpe);
  }
}
