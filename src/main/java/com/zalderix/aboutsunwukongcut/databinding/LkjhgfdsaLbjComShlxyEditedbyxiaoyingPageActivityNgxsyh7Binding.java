/*
 * Wraps a LinearLayout root and its required TextView so callers reach the child without repeated
 * lookups. inflate(inflater) forwards a null parent and false to the three-argument inflate, which
 * inflates, attaches when asked, and passes the root to bind to find the child and construct the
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNgxsyh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, set once from the lookup in bind.
   */
  @NonNull
  public final TextView tvTextZrcxzg;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNgxsyh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZrcxzg) {
    this.rootView = rootView;
    this.tvTextZrcxzg = tvTextZrcxzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNgxsyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNgxsyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560479, parent, false);
    // Passing true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNgxsyh7Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // A missing child leaves the block through the break, skipping the return and reaching the
    // throw.
    missingId: {
      id = 2131366129;
      TextView tvTextZrcxzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrcxzg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNgxsyh7Binding((LinearLayout) rootView,
          tvTextZrcxzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
