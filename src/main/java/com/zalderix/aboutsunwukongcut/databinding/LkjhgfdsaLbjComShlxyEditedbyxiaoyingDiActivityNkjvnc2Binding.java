/*
 * Wraps a LinearLayout-rooted layout and its one required TextView child in a binding object. Both
 * inflate overloads funnel into bind, so the ID lookup and the missing-view error live in a single
 * place.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNkjvnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, since the private constructor is reached only from bind after a
   * successful lookup.
   */
  @NonNull
  public final TextView tvTextXmctie;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNkjvnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmctie) {
    this.rootView = rootView;
    this.tvTextXmctie = tvTextXmctie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNkjvnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root stays detached and gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNkjvnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559670, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNkjvnc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366003;
      TextView tvTextXmctie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmctie == null) {
        break missingId;
      }

      // Reached only on a successful lookup; the root must be a LinearLayout or the cast throws.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNkjvnc2Binding((LinearLayout) rootView, tvTextXmctie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing child by resource name rather than by raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
