/*
 * Turns one layout into a binding object with a LinearLayout root and a single TextView that must
 * exist under it. inflate builds the view tree and hands the root to bind. bind checks the child
 * by id and throws with the view's resource name when it is absent.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySfwwsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVggrmx;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySfwwsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVggrmx) {
    this.rootView = rootView;
    this.tvTextVggrmx = tvTextVggrmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was given to bind, so callers can attach or set it as
    // content.
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySfwwsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySfwwsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root. Parent, if
    // given, only contributes layout params until the addView below.
    View root = inflater.inflate(2131559759, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySfwwsa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = 2131365854;
      TextView tvTextVggrmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVggrmx == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySfwwsa0Binding((LinearLayout) rootView, tvTextVggrmx);
    }
    // Resolves the name of the id that failed so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
