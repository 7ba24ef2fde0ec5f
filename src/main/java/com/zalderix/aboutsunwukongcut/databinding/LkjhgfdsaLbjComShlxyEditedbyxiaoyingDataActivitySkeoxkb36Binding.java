/*
 * Gives code a typed handle on a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads produce the view tree and route it through bind. bind looks up
 * the child by id and throws on absence, so a returned binding always has both views set.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySkeoxkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClpkiz;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySkeoxkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextClpkiz) {
    this.rootView = rootView;
    this.tvTextClpkiz = tvTextClpkiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySkeoxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the inflated view unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySkeoxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559340, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySkeoxkb36Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = 2131364701;
      TextView tvTextClpkiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClpkiz == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySkeoxkb36Binding((LinearLayout) rootView,
          tvTextClpkiz);
    }
    // Only the failure path gets here. The numeric id is turned into its resource name so the
    // exception identifies the missing view, and an unknown id makes getResourceName throw
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
