/*
 * Binds a layout with a LinearLayout root and a single required TextView, found by ID once and
 * kept in final fields. Callers either inflate a fresh view or hand bind an existing one; both
 * routes end in bind, which fails fast when the child is absent.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNbukle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvwugt;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNbukle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvwugt) {
    this.rootView = rootView;
    this.tvTextRvwugt = tvTextRvwugt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNbukle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the inflated root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNbukle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559665, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNbukle4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365660;
      TextView tvTextRvwugt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvwugt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout, so bind
      // expects the root of this layout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNbukle4Binding((LinearLayout) rootView, tvTextRvwugt);
    }
    // getResourceName turns the numeric ID into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
