/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Each
 * inflate overload builds the tree from a fixed layout resource and passes the root on to bind.
 * bind finds the TextView by a fixed ID and returns a holder on success, or throws a
 * NullPointerException naming the ID if the view is missing. Only bind calls the private
 * constructor, so the final fields hold found views.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHfeawg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwlujc;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHfeawg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwlujc) {
    this.rootView = rootView;
    this.tvTextHwlujc = tvTextHwlujc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHfeawg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached from any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHfeawg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559971, parent, false);
    if (attachToParent) {
      // Passing true with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHfeawg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = 2131365041;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws here.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHfeawg6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
