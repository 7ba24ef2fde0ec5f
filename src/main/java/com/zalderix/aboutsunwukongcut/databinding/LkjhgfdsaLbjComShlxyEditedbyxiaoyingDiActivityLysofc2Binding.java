/*
 * Wraps one layout, rooted at a LinearLayout, and its single required TextView tvTextBlndkj. Both
 * inflate overloads end in bind, and bind either returns a complete instance or throws, so no
 * half-filled binding reaches a caller.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLysofc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlndkj;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLysofc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBlndkj) {
    this.rootView = rootView;
    this.tvTextBlndkj = tvTextBlndkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLysofc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent there are no container layout params, and the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLysofc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, which is the view
    // bind must receive.
    View root = inflater.inflate(2131559647, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLysofc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364632;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after a successful lookup, so the TextView argument is non-null; the cast
      // fails if the root is not a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLysofc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
