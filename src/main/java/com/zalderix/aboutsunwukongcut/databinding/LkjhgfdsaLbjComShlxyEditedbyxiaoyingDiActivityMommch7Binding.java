/*
 * Wraps a single inflated layout, exposing its LinearLayout root and one TextView child as final
 * fields. Either inflate overload creates the tree and delegates to bind. bind finds the TextView
 * by its ID and then constructs the wrapper, or throws if the view is absent. An instance never
 * switches to another tree.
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

import com.zalderix.aboutsunwukongcut.R;

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMommch7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhkyoi;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMommch7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXhkyoi) {
    this.rootView = rootView;
    this.tvTextXhkyoi = tvTextXhkyoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMommch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the new root stays detached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMommch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the view is added at most once, by the explicit
    // addView. Passing true with a null parent leaves nothing to add to.
    View root = inflater.inflate(2131559655, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMommch7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xhkyoi;
      TextView tvTextXhkyoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhkyoi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root has a different type throws
      // ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMommch7Binding((LinearLayout) rootView,
          tvTextXhkyoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
