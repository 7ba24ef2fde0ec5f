/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is the
 * TextView tvTextCakcjp. Both inflate overloads create the tree and delegate to bind. bind either
 * returns a complete binding or throws NullPointerException naming the missing ID.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQagacb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCakcjp;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQagacb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCakcjp) {
    this.rootView = rootView;
    this.tvTextCakcjp = tvTextCakcjp;
  }

  /**
   * Returns the same LinearLayout that bind cast and stored, so callers can add it to a screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQagacb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQagacb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Whether the view is added to it depends solely on
    // attachToParent.
    View root = inflater.inflate(2131560107, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQagacb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364670;
      TextView tvTextCakcjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCakcjp == null) {
        // Breaking the labelled block skips the constructor call and falls through to the error
        // path.
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast fails with ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQagacb1Binding((LinearLayout) rootView, tvTextCakcjp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
