/*
 * Holds a LinearLayout root and one TextView child taken from a single layout resource. inflate
 * creates and optionally attaches the tree, then bind pulls out the child by ID; if it is absent,
 * bind throws instead of returning, so a returned binding always has both views.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQgvlacb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind, which throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextKnmxej;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQgvlacb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnmxej) {
    this.rootView = rootView;
    this.tvTextKnmxej = tvTextKnmxej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQgvlacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root comes back detached and must be added by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQgvlacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559311, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQgvlacb28Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Stored before the lookup so the error path knows which ID failed.
      id = 2131365208;
      TextView tvTextKnmxej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnmxej == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQgvlacb28Binding((LinearLayout) rootView,
          tvTextKnmxej);
    }
    // Outside the labeled block; only a break from the failed lookup lands here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
