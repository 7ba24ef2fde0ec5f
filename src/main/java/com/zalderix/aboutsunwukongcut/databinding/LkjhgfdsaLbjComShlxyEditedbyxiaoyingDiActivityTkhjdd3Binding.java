/*
 * Gives typed access to the TextView tvTextGamma inside a layout whose root is a LinearLayout.
 * Callers either inflate the layout through one of the inflate methods or hand an existing view to
 * bind. Every path creates the object in bind, which throws rather than return a binding with a
 * missing child. getRoot returns the view that was bound.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTkhjdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGamma;

  /**
   * Only bind calls this, after the child lookup has succeeded.
   */
  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTkhjdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGamma) {
    this.rootView = rootView;
    this.tvTextGamma = tvTextGamma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTkhjdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTkhjdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so a given parent only supplies layout params; attaching happens
    // in the addView step.
    View root = inflater.inflate(2131559776, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTkhjdd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the child view is absent.
    int id;
    missingId: {
      id = 2131365806;
      TextView tvTextGamma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGamma == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; a layout with another root type fails here.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTkhjdd3Binding((LinearLayout) rootView,
          tvTextGamma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
