/*
 * Binds a layout whose root is a LinearLayout holding one TextView, which is exposed as textView.
 * Inflation through either inflate method ends in bind. bind is the only path to the private
 * constructor and runs it only after the TextView lookup by id succeeds. getRoot returns the
 * LinearLayout to be attached or displayed.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPwrnykb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPwrnykb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPwrnykb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPwrnykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root rather than the parent. bind needs
    // exactly that view.
    View root = inflater.inflate(2131560103, parent, false);
    // Attaching requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPwrnykb36Binding bind(
      @NonNull View rootView) {
    int id = 2131365503;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView != null) {
      // Both views are stored as found, and the root is cast to LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPwrnykb36Binding((LinearLayout) rootView, textView);
    }
    // Converts the id to its resource name for a readable message about the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
