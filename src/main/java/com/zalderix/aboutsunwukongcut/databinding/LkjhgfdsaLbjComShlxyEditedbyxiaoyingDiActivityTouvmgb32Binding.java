/*
 * Exposes the TextView tvTextZeta of a layout whose root is a LinearLayout, together with that
 * root. The inflate methods create the views and pass the root to bind. bind finds the child,
 * fails with the missing id's name when it is absent, and otherwise builds the object. getRoot
 * returns the same root instance for display or attachment.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTouvmgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeta;

  /**
   * Private so bind is the single entry point, and it validates both views.
   */
  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTouvmgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZeta) {
    this.rootView = rootView;
    this.tvTextZeta = tvTextZeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTouvmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTouvmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent set layout params while the addView below does the
    // single, optional attach.
    View root = inflater.inflate(2131559779, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTouvmgb32Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the child view is absent.
    int id;
    missingId: {
      id = 2131365247;
      TextView tvTextZeta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZeta == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTouvmgb32Binding((LinearLayout) rootView,
          tvTextZeta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Naming the id through getResourceName makes a layout mismatch show up as a readable error at
    // bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
