/*
 * Pairs a layout's LinearLayout root with its one required TextView so the text can be reached
 * through a field. The inflate overloads inflate the layout resource, optionally add the root to a
 * parent, and then call bind. bind resolves the child and constructs the binding. Callers that
 * already have the inflated view can skip inflate and call bind themselves.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRoxnrcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null for a constructed instance, because bind returns only after
   * findChildViewById found the view.
   */
  @NonNull
  public final TextView tvTextDfpkun;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRoxnrcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextDfpkun = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRoxnrcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root produced this way has no parent and no layout params from a container until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRoxnrcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560133, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRoxnrcb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If findChildViewById returns null, break skips the constructor call and control moves to
      // the error path below.
      id = 2131364755;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRoxnrcb28Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName needs the root's Resources to map the id back to its name. This runs only on
    // the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
