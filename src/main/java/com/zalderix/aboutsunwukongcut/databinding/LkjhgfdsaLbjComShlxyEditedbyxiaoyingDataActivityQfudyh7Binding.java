/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the view tree and then calls bind, and bind can also be called directly on a tree
 * built elsewhere.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQfudyh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only through the private constructor, which only bind calls, and only after the
   * lookup found the view.
   */
  @NonNull
  public final TextView tvTextBpmggy;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQfudyh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBpmggy) {
    this.rootView = rootView;
    this.tvTextBpmggy = tvTextBpmggy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQfudyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQfudyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned, not parent, because attachToRoot is false here even when
    // attaching is requested.
    View root = inflater.inflate(2131559307, parent, false);
    if (attachToParent) {
      // Adding it here rather than through inflate gives the same tree while the method still
      // returns the binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQfudyh7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364641;
      TextView tvTextBpmggy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpmggy == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQfudyh7Binding((LinearLayout) rootView,
          tvTextBpmggy);
    }
    // getResourceName turns the numeric ID into its name so the exception message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
