/*
 * Builds a typed binding over a layout with a LinearLayout root and one TextView. Inflating and
 * binding are split: the inflate overloads only produce the view tree and then call bind. That
 * lets bind also serve views that were inflated by other means, such as an activity's content. The
 * private constructor simply stores the two views that bind has already checked.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRjmmrr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed directly as a public final field, so it cannot be reassigned. It refers to the child
   * that bind found under the root.
   */
  @NonNull
  public final TextView tvTextLjqvpr;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRjmmrr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextLjqvpr = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRjmmrr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRjmmrr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true while parent is null, the addView call below throws. Callers that
    // want the root attached must therefore supply a container.
    View root = inflater.inflate(2131560129, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRjmmrr17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below rootView for this id. A null result, for example when the
      // layout does not contain the view, leaves the block through break.
      id = 2131365244;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRjmmrr17Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
