/*
 * Holds an inflated layout whose root is a LinearLayout with one required TextView. Both inflate
 * overloads hand the new root to bind, which looks the TextView up by id and either builds the
 * holder or throws, so every returned holder has both views set.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityDuqnxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqlwph;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityDuqnxj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqlwph) {
    this.rootView = rootView;
    this.tvTextPqlwph = tvTextPqlwph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityDuqnxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityDuqnxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and added afterwards, so bind sees the layout root
    // rather than the parent; a true attachToParent with a null parent throws in addView.
    View root = inflater.inflate(2131559123, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityDuqnxj9Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131365518;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast only succeeds when the layout root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityDuqnxj9Binding((LinearLayout) rootView,
          textView);
    }
    // On a miss the numeric id is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
