/*
 * Connects a LinearLayout-rooted layout to code through a holder exposing one TextView. Either
 * inflate overload produces the view tree and calls bind. bind finds the TextView by id and wraps
 * both views, and it throws when the child is missing. getRoot returns the root LinearLayout for
 * attaching or showing.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPnhgvdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPnhgvdb29Binding(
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
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPnhgvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is neither attached nor given layout parameters from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPnhgvdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attachToRoot is false. A true value would make
    // inflate return the parent instead.
    View root = inflater.inflate(2131560099, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPnhgvdb29Binding bind(
      @NonNull View rootView) {
    int id = 2131364592;
    // The lookup covers the children of rootView and their subtrees. A null here means the
    // required view is not in the layout.
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView != null) {
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPnhgvdb29Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
