/*
 * Holds a LinearLayout root and its one required TextView, both fixed at construction. Instances
 * come only from the static factories. The inflate overloads build the view tree and pass it to
 * bind, while bind also accepts a tree inflated elsewhere. A missing child makes bind throw rather
 * than return a partial binding.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySddlrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrowcv;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySddlrf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrowcv) {
    this.rootView = rootView;
    this.tvTextHrowcv = tvTextHrowcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySddlrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated without a container's layout
    // parameters and is left for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySddlrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559335, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySddlrf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = 2131365024;
      TextView tvTextHrowcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrowcv == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySddlrf5Binding((LinearLayout) rootView,
          tvTextHrowcv);
    }
    // Reached only through the break. getResourceName turns the numeric id into its resource name
    // for a readable message, and throws its own exception if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
