/*
 * Turns a layout resource into typed view references: a LinearLayout root and one TextView found
 * within it. Inflation and binding are split so a view inflated elsewhere can be bound too, and
 * bind checks that the child exists before anything is returned.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQfayqz25Binding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it with the narrower LinearLayout type instead of plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExlxaf;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQfayqz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextExlxaf) {
    this.rootView = rootView;
    this.tvTextExlxaf = tvTextExlxaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQfayqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQfayqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559306, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQfayqz25Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this label skips the return and lands on the error path below; success
    // returns from inside it.
    missingId: {
      id = 2131364860;
      TextView tvTextExlxaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExlxaf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, so
      // bind only fits this layout's root.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQfayqz25Binding((LinearLayout) rootView,
          tvTextExlxaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, with the resource name of the missing ID appended to the
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
