/*
 * Exposes the single required TextView, tv_textGwamnr, of a layout whose root is a LinearLayout.
 * Inflating through either overload ends in bind, which finds the TextView under the root and
 * builds the binding. Callers can also call bind directly on a root they already inflated; the
 * binding stores only the two views.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityYyqgoy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwamnr;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityYyqgoy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwamnr) {
    this.rootView = rootView;
    this.tvTextGwamnr = tvTextGwamnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityYyqgoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is created with no parent and is not attached; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityYyqgoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to build layout params for the root, and the addView below does the
    // attaching. attachToParent true therefore needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_yyqgoy_24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityYyqgoy24Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      // id is assigned first so that, when the lookup fails, the code after the block names the
      // missing view.
      id = R.id.tv_textGwamnr;
      TextView tvTextGwamnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwamnr == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root given to bind is a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityYyqgoy24Binding((LinearLayout) rootView,
          tvTextGwamnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
