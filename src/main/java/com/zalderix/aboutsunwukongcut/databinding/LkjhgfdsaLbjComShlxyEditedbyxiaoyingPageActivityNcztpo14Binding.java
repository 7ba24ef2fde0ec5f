/*
 * Binds a layout with a LinearLayout root and one TextView child that must be present. The
 * three-argument inflate inflates without attaching, adds the view to the parent only on request,
 * and hands the root to bind, which looks up the child by its integer id before constructing the
 * holder.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNcztpo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and not null, since bind throws rather than build a holder without
   * it.
   */
  @NonNull
  public final TextView tvTextBgivyy;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNcztpo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBgivyy) {
    this.rootView = rootView;
    this.tvTextBgivyy = tvTextBgivyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNcztpo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNcztpo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560476, parent, false);
    // The view is added only after inflation, so the layout params built from parent during
    // inflate are kept.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNcztpo14Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = 2131364617;
      TextView tvTextBgivyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgivyy == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNcztpo14Binding((LinearLayout) rootView,
          tvTextBgivyy);
    }
    // Reached only through the break above, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
