/*
 * Binds one layout: a LinearLayout root holding a TextView that callers reach through textView.
 * Either inflate overload creates the views and forwards the root to bind. bind resolves the
 * TextView by id and then constructs the object through the private constructor. Callers display
 * or attach the view returned by getRoot.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPlebreb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPlebreb30Binding(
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
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPlebreb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPlebreb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the new root rather than the parent.
    // Attaching, when requested, happens one line later by hand.
    View root = inflater.inflate(2131560096, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPlebreb30Binding bind(
      @NonNull View rootView) {
    int id = 2131364631;
    // The TextView must exist somewhere below the root. A missing view makes bind throw rather
    // than return a holder with a null field.
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView != null) {
      // The cast assumes the layout root is a LinearLayout, and any other root type fails here
      // with a ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPlebreb30Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
