/*
 * Wraps a layout with a LinearLayout root and exposes its single required TextView as a final
 * field set once in the private constructor. The inflate overloads inflate the layout and delegate
 * to bind, which looks up the TextView and fails fast when it is absent.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivitySjapbp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbdaxe;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivitySjapbp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTbdaxe) {
    this.rootView = rootView;
    this.tvTextTbdaxe = tvTextTbdaxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivitySjapbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivitySjapbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets the root get layout params sized for that parent
    // without being added. The addView call is the only attach step, and with attachToParent true
    // it needs a non-null parent.
    View root = inflater.inflate(2131560145, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivitySjapbp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365730;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the break skips construction and reaches the throw, which
      // reports the name of id.
      if (textView == null) {
        break missingId;
      }

      // The root is cast directly, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivitySjapbp15Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
