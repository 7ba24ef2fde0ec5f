/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, storing both views as
 * final fields. inflate creates the tree, attaches it when asked, and then calls bind. bind
 * searches the root for the child by id. It returns a complete binding on success and throws when
 * the child is absent.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySnmuzkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgwmkk;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySnmuzkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZgwmkk) {
    this.rootView = rootView;
    this.tvTextZgwmkk = tvTextZgwmkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySnmuzkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the inflated root carries no container layout
    // parameters until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySnmuzkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559343, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySnmuzkb36Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = 2131366102;
      TextView tvTextZgwmkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgwmkk == null) {
        break missingId;
      }

      // Only built after the TextView check passes. The root must be a LinearLayout for this cast
      // to succeed.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySnmuzkb36Binding((LinearLayout) rootView,
          tvTextZgwmkk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
