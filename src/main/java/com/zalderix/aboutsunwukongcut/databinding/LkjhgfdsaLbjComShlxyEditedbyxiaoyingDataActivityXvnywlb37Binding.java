/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextPwsbxy, and
 * keeps both as final fields. Both inflate overloads end in bind, which can also be called on a
 * view that is already inflated. bind throws a NullPointerException naming the id when the
 * TextView is missing.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityXvnywlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwsbxy;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityXvnywlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwsbxy) {
    this.rootView = rootView;
    this.tvTextPwsbxy = tvTextPwsbxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityXvnywlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityXvnywlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflation; parent only supplies layout params, and attaching
    // happens below.
    View root = inflater.inflate(2131559426, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityXvnywlb37Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, reaching the error below.
    int id;
    missingId: {
      // The id is kept outside the lookup so the error path can report which one was missing.
      id = R.id.tv_text_pwsbxy;
      TextView tvTextPwsbxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwsbxy == null) {
        break missingId;
      }

      // The cast means bind needs a LinearLayout root; any other root type throws
      // ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityXvnywlb37Binding((LinearLayout) rootView,
          tvTextPwsbxy);
    }
    // The id is resolved to its resource name, so the message shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
