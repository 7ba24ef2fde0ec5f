/*
 * Gives callers the TextView tvTextKappa from a layout whose root is a LinearLayout, without a
 * manual lookup. inflate builds the tree, optionally adds it to a parent, and delegates to bind.
 * bind finds the child by id and returns a binding with both fields filled, or throws with the
 * name of the missing id. getRoot returns the bound root.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTutxzdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKappa;

  /**
   * Only bind constructs instances, and only after the child has been found.
   */
  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTutxzdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKappa) {
    this.rootView = rootView;
    this.tvTextKappa = tvTextKappa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTutxzdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTutxzdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so parent only shapes layout params; the addView step below adds the root
    // when requested.
    View root = inflater.inflate(2131559783, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTutxzdb29Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the child view is absent.
    int id;
    missingId: {
      id = 2131365014;
      TextView tvTextKappa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKappa == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTutxzdb29Binding((LinearLayout) rootView,
          tvTextKappa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the numeric id into a readable name for the message, so a layout
    // without this view fails clearly at bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
