/*
 * Exposes a LinearLayout root and its one TextView child as fields of a small holder. The inflate
 * methods create the views and hand the root to bind. bind is the sole caller of the private
 * constructor and only calls it once the TextView has been found by id.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPmbufcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPmbufcb28Binding(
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
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPmbufcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPmbufcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout parameters without
    // adding it. The inflater then returns the root rather than the parent.
    View root = inflater.inflate(2131560098, parent, false);
    // Attaching here instead of in the inflater keeps root pointing at the layout root that bind
    // expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPmbufcb28Binding bind(
      @NonNull View rootView) {
    int id = 2131364605;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A found TextView leads straight to construction. Otherwise control falls through to the
    // exception below.
    if (textView != null) {
      // rootView is cast to LinearLayout, which holds only if the layout's top element is one.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPmbufcb28Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
