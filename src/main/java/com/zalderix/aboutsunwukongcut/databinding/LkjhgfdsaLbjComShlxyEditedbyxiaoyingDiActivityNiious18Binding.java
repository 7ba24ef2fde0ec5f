/*
 * Gives typed, non-null access to a LinearLayout root and its required TextView child. Creating
 * the tree through inflate and wrapping an existing tree through bind share one lookup step in
 * bind, so both fail the same way when the child is missing.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNiious18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwispr;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNiious18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTwispr) {
    this.rootView = rootView;
    this.tvTextTwispr = tvTextTwispr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNiious18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNiious18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559668, parent, false);
    // Manual attach after inflating; a true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNiious18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365781;
      TextView tvTextTwispr = ViewBindings.findChildViewById(rootView, id);
      // On null the code breaks to the throw after the block instead of returning, so no binding
      // is built.
      if (tvTextTwispr == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNiious18Binding((LinearLayout) rootView, tvTextTwispr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
