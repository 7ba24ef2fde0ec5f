/*
 * Holds the views of a layout made of a LinearLayout root and one required TextView, tvTextExqtpw.
 * Callers either inflate through one of the two inflate overloads or pass an existing view to
 * bind. Both paths end in the same ID lookup, which throws when the child is missing.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPygebj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExqtpw;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPygebj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextExqtpw) {
    this.rootView = rootView;
    this.tvTextExqtpw = tvTextExqtpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPygebj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate, equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPygebj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand keeps attaching under the caller's
    // flag.
    View root = inflater.inflate(2131560105, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPygebj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364862;
      TextView tvTextExqtpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExqtpw == null) {
        // Jumping out of the block is the only way to reach the error path.
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPygebj9Binding((LinearLayout) rootView, tvTextExqtpw);
    }
    // The resource name is used rather than the bare integer ID, so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
