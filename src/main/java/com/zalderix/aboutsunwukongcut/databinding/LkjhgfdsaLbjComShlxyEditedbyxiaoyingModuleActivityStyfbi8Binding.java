/*
 * Stores a LinearLayout root and one required TextView from an inflated layout in final fields set
 * by the private constructor. Both inflate overloads inflate the layout and call bind. bind looks
 * the TextView up by id and fails with the resource name when it is absent.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityStyfbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQconqa;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityStyfbi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQconqa) {
    this.rootView = rootView;
    this.tvTextQconqa = tvTextQconqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityStyfbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityStyfbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach false so the root can take layout params from it without
    // being added. addView does the attaching, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(2131560152, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityStyfbi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365547;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the break bypasses construction and reaches the throw, where id still
      // holds the searched id.
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other type throws ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityStyfbi8Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
