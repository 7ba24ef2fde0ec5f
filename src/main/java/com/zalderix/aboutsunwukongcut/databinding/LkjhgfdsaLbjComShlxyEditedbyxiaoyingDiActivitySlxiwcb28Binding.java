/*
 * Provides typed access to the views of one layout, a LinearLayout root and a single required
 * TextView. The inflate methods create the views and forward the root to bind. bind verifies the
 * TextView exists by id before building the immutable binding, and throws otherwise.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySlxiwcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final field holding the TextView found in bind, and never null once constructed.
   */
  @NonNull
  public final TextView tvTextNpepxu;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySlxiwcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpepxu) {
    this.rootView = rootView;
    this.tvTextNpepxu = tvTextNpepxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySlxiwcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySlxiwcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false here, the returned view is the layout root itself. The
    // attachment requested by attachToParent is done separately below.
    View root = inflater.inflate(2131559762, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySlxiwcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = 2131365381;
      TextView tvTextNpepxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpepxu == null) {
        break missingId;
      }

      // Requires the root handed to bind to be a LinearLayout, or the cast throws.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySlxiwcb28Binding((LinearLayout) rootView, tvTextNpepxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
