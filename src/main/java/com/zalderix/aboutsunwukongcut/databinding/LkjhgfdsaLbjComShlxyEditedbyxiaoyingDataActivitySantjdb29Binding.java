/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and keeps both views
 * as final fields. Both inflate overloads hand their result to bind, which looks the child up by
 * id. The one-argument form inflates without a parent. bind either returns a complete binding or
 * throws, so the fields are never null.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySantjdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvxlfz;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySantjdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCvxlfz) {
    this.rootView = rootView;
    this.tvTextCvxlfz = tvTextCvxlfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySantjdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySantjdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand afterwards, so parent only lends layout
    // parameters here. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(2131559334, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySantjdb29Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = 2131364727;
      TextView tvTextCvxlfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvxlfz == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type throws
      // ClassCastException here, even though the child was found.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySantjdb29Binding((LinearLayout) rootView,
          tvTextCvxlfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
