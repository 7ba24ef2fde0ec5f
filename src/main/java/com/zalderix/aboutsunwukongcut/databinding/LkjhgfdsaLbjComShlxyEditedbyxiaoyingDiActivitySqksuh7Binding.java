/*
 * Wraps a LinearLayout root with one mandatory TextView child for a single layout. Both inflate
 * overloads finish in bind, which can also bind a view inflated elsewhere. bind finds the TextView
 * by id, and when it is absent throws an exception naming it instead of returning.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySqksuh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZymhtx;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySqksuh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZymhtx) {
    this.rootView = rootView;
    this.tvTextZymhtx = tvTextZymhtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySqksuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has no layout params from a container and is
    // not in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySqksuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate so bind gets the layout root even when attachToParent is
    // true. That case requires a non-null parent.
    View root = inflater.inflate(2131559763, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySqksuh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = 2131366145;
      TextView tvTextZymhtx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZymhtx == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySqksuh7Binding((LinearLayout) rootView, tvTextZymhtx);
    }
    // Looks up the resource name of the failed id so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
