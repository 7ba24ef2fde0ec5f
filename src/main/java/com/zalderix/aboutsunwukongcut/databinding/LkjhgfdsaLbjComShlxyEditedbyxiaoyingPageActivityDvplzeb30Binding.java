/*
 * Holds the root LinearLayout of one layout and its single TextView, tvTextDdrwdn, so callers
 * reach the child without a lookup of their own. Both inflate overloads end in bind, and bind also
 * accepts a root inflated elsewhere. A built instance always holds both views, because bind throws
 * rather than return one with a missing child.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityDvplzeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdrwdn;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityDvplzeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdrwdn) {
    this.rootView = rootView;
    this.tvTextDdrwdn = tvTextDdrwdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityDvplzeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityDvplzeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params here; the addView below does any
    // attaching, so the view is never attached twice.
    View root = inflater.inflate(2131560334, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityDvplzeb30Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path with id still set to the id that
    // failed; a root that is not a LinearLayout fails the cast with ClassCastException instead.
    missingId: {
      id = 2131364745;
      TextView tvTextDdrwdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdrwdn == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityDvplzeb30Binding((LinearLayout) rootView,
          tvTextDdrwdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
