/*
 * Maps a layout with a LinearLayout root and one required TextView into a small immutable holder.
 * Callers inflate it or bind an existing view, and in both cases bind decides the outcome: the
 * holder with both views, or an exception when the child is absent.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQgnloa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public, so callers read the view straight from the field, and it cannot be swapped
   * after construction.
   */
  @NonNull
  public final TextView tvTextDwyzzh;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQgnloa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwyzzh) {
    this.rootView = rootView;
    this.tvTextDwyzzh = tvTextDwyzzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance that bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQgnloa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQgnloa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559309, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQgnloa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364789;
      // Only descendants of rootView are searched, so a view with this ID elsewhere in the window
      // is not found.
      TextView tvTextDwyzzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwyzzh == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQgnloa0Binding((LinearLayout) rootView,
          tvTextDwyzzh);
    }
    // Reached only when the lookup returned null; the message appends the ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
