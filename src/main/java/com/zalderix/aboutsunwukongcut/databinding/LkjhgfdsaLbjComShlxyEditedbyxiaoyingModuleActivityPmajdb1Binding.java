/*
 * Turns a layout into a typed holder with a LinearLayout root and a single TextView child.
 * Inflation in either inflate method leads into bind. bind looks the child up by id and fails with
 * a NullPointerException if it is absent, so a returned holder always has both views set. getRoot
 * is the view to place on screen.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPmajdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPmajdb1Binding(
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
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPmajdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without adding the root anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPmajdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560097, parent, false);
    // parent is nullable in the signature but must be non-null whenever attachToParent is true,
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPmajdb1Binding bind(
      @NonNull View rootView) {
    int id = 2131366106;
    // Only the root's descendants are searched, not other views on screen.
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView != null) {
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPmajdb1Binding((LinearLayout) rootView, textView);
    }
    // The thrown message carries the resource name rather than the raw integer, which makes the
    // missing view identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
