/*
 * Gives typed access to a LinearLayout root and its one TextView, tvTextPmavwg. The two inflate
 * methods create the view tree and pass it to bind, which can also be called on its own with a
 * root from elsewhere. bind checks the one child exists, so any instance it returns has both
 * fields non-null.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEeatsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmavwg;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEeatsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmavwg) {
    this.rootView = rootView;
    this.tvTextPmavwg = tvTextPmavwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEeatsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is free to be added
    // wherever the caller wants.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEeatsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than the inflater, so both inflate paths hand
    // bind an unattached or explicitly attached root in the same way.
    View root = inflater.inflate(2131560337, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEeatsb1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is missing, control leaves this block and reaches the throw below with id
    // still holding the id that was looked up.
    missingId: {
      id = 2131365501;
      TextView tvTextPmavwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmavwg == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEeatsb1Binding((LinearLayout) rootView,
          tvTextPmavwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
