/*
 * Binds a LinearLayout-rooted layout to an object exposing its one required TextView. Callers
 * inflate through this class or pass an existing view to bind. Either way, bind performs the id
 * lookup, and it throws before constructing anything if the TextView is missing. Both references
 * stay final for the binding's lifetime.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityShqose4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyfpsr;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityShqose4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGyfpsr) {
    this.rootView = rootView;
    this.tvTextGyfpsr = tvTextGyfpsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityShqose4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityShqose4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own; attachment is done manually below, so attachToParent
    // true must come with a non-null parent.
    View root = inflater.inflate(2131559339, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityShqose4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = 2131364985;
      TextView tvTextGyfpsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyfpsr == null) {
        break missingId;
      }

      // Constructs the binding only after the child check, and casts the root, which therefore has
      // to be a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityShqose4Binding((LinearLayout) rootView,
          tvTextGyfpsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
