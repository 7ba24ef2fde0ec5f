/*
 * Wraps an inflated layout with a LinearLayout root and exposes its single required TextView as a
 * typed field. inflate builds the tree, optionally attaches it, and delegates to bind. bind
 * searches the root's descendants by id and throws when the child is absent. The stored references
 * never change after construction.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySdkfmnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBypktb;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySdkfmnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBypktb) {
    this.rootView = rootView;
    this.tvTextBypktb = tvTextBypktb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySdkfmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySdkfmnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching. When attachToParent is true, the next
    // lines add the view instead, and a null parent would then fail on addView.
    View root = inflater.inflate(2131559336, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySdkfmnb39Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = 2131364663;
      TextView tvTextBypktb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBypktb == null) {
        break missingId;
      }

      // Only reached once the TextView lookup succeeded. The root must still really be a
      // LinearLayout for this cast to pass.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySdkfmnb39Binding((LinearLayout) rootView,
          tvTextBypktb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
