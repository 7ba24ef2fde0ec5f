/*
 * Wraps a layout whose root is a LinearLayout and holds its single TextView, so callers use
 * tvTextAlpha directly instead of searching for it. Both inflate overloads end in bind, which
 * looks up the child and either builds the instance or throws. getRoot hands back that same root
 * for display.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTimwpj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlpha;

  /**
   * Private, so every instance comes from bind with both views already checked to be non-null.
   */
  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTimwpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlpha) {
    this.rootView = rootView;
    this.tvTextAlpha = tvTextAlpha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTimwpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTimwpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the root takes its layout params from parent but is
    // added only once, by the explicit addView below.
    View root = inflater.inflate(2131559774, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTimwpj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the child view is absent.
    int id;
    missingId: {
      id = 2131365340;
      TextView tvTextAlpha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlpha == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTimwpj9Binding((LinearLayout) rootView,
          tvTextAlpha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
