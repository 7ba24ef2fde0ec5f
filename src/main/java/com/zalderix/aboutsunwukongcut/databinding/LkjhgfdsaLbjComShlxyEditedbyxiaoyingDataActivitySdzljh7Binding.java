/*
 * Turns a layout with a LinearLayout root and one required TextView into an object with direct,
 * non-null references to both. Control always ends in bind, whether the caller inflates through
 * this class or supplies its own view. bind returns a finished binding only when the child id is
 * found under the root, and otherwise throws.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySdzljh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcnzwo;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySdzljh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFcnzwo) {
    this.rootView = rootView;
    this.tvTextFcnzwo = tvTextFcnzwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySdzljh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySdzljh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates first and attaches second: the parent is used for layout parameters, and addView
    // runs only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(2131559337, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySdzljh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = 2131364875;
      TextView tvTextFcnzwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcnzwo == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySdzljh7Binding((LinearLayout) rootView,
          tvTextFcnzwo);
    }
    // The id still holds the value that failed the lookup, so the resource name in the message
    // names exactly the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
