/*
 * Inflates or binds a layout whose root is a LinearLayout containing a single required TextView,
 * keeping both for callers. Control runs from either inflate overload into bind, which searches
 * the root for the child id and returns a new holder or raises an exception.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNdmlblb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcxbyc;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNdmlblb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcxbyc) {
    this.rootView = rootView;
    this.tvTextMcxbyc = tvTextMcxbyc;
  }

  /**
   * Returns the same LinearLayout that bind was given, typed more narrowly than the View the
   * interface asks for.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNdmlblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNdmlblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560477, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNdmlblb37Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      // The same id is used for the lookup and, on failure, for the resource name in the message.
      id = 2131365291;
      TextView tvTextMcxbyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcxbyc == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout here, or the cast fails with ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNdmlblb37Binding((LinearLayout) rootView,
          tvTextMcxbyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
