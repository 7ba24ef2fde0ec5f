/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Callers either inflate through the overloads or hand an existing view to bind. In both
 * paths bind resolves the child by id and rejects the view if it is missing.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityRwvlpfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view that bind found, so it is never null.
   */
  @NonNull
  public final TextView tvTextHtwexa;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityRwvlpfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtwexa) {
    this.rootView = rootView;
    this.tvTextHtwexa = tvTextHtwexa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityRwvlpfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root carries no parent-derived layout
    // params and sits outside any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityRwvlpfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559755, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityRwvlpfb31Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = 2131365033;
      TextView tvTextHtwexa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtwexa == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityRwvlpfb31Binding((LinearLayout) rootView, tvTextHtwexa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
