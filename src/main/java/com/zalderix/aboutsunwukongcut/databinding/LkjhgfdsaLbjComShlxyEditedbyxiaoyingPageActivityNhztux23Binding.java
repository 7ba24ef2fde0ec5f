/*
 * Wraps a layout with a LinearLayout root and one required TextView child. The three-argument
 * inflate inflates without attaching, adds the root to parent only when asked, and passes it to
 * bind; bind searches the root for the child id, then either constructs the holder or throws.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNhztux23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not null once constructed, since bind throws before building a holder without it.
   */
  @NonNull
  public final TextView tvTextRywkvz;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNhztux23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRywkvz) {
    this.rootView = rootView;
    this.tvTextRywkvz = tvTextRywkvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNhztux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNhztux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560482, parent, false);
    // Attaching after inflation keeps the layout params the inflater made from parent; a true flag
    // with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNhztux23Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      // This id feeds both the lookup and, if it fails, the message below.
      id = 2131365665;
      TextView tvTextRywkvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRywkvz == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNhztux23Binding((LinearLayout) rootView,
          tvTextRywkvz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
