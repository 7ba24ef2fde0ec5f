/*
 * Maps a layout with a LinearLayout root and one TextView onto final fields. Either inflate
 * overload builds the views and then calls bind; bind also serves views that already exist. A
 * lookup by ID either finds the TextView or ends in an exception, so no binding is returned with a
 * missing child.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHgndekb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsfkyq;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHgndekb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTsfkyq) {
    this.rootView = rootView;
    this.tvTextTsfkyq = tvTextTsfkyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHgndekb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHgndekb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only to derive layout params; the view is attached by the
    // explicit addView when attachToParent is true, not by the inflater.
    View root = inflater.inflate(2131559567, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHgndekb36Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = 2131365773;
      TextView tvTextTsfkyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsfkyq == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast fail with ClassCastException, so bind expects a
      // view whose root type matches the field.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHgndekb36Binding((LinearLayout) rootView, tvTextTsfkyq);
    }
    // Only a failed lookup falls through to here; the resource name of id is looked up to make the
    // error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
