/*
 * Holds the root LinearLayout and the required TextView tvTextIytanj of one layout. bind is where
 * all construction happens: it reads the child by id, throws with the id's resource name if it is
 * absent, and otherwise casts the root and calls the private constructor.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMjdtdv21Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIytanj;

  /**
   * Private, so only bind creates instances and the non-null contract on both fields is enforced
   * in one place.
   */
  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMjdtdv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIytanj) {
    this.rootView = rootView;
    this.tvTextIytanj = tvTextIytanj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMjdtdv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMjdtdv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root joins parent only after inflation finishes, so a failed
    // inflate leaves parent unchanged.
    View root = inflater.inflate(2131559652, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMjdtdv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365116;
      // Searches within rootView for the id; the target is a view inside the root, not the root
      // itself.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMjdtdv21Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
