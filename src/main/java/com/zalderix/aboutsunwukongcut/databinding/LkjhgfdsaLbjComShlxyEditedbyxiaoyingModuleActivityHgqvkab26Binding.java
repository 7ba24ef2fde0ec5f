/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Inflation uses a fixed layout resource and sends the root to bind. bind searches the root for
 * the TextView by a fixed ID and either constructs the holder or throws a NullPointerException
 * naming the missing ID. Fields are final and set only by the private constructor, which only bind
 * calls.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHgqvkab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvtumt;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHgqvkab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOvtumt) {
    this.rootView = rootView;
    this.tvTextOvtumt = tvTextOvtumt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHgqvkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form with no parent, so the root is returned without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHgqvkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559973, parent, false);
    // This path needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHgqvkab26Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = 2131365460;
      // The search looks inside rootView; null means this layout lacks the ID.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Unchecked cast: a root of any other type throws ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHgqvkab26Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
