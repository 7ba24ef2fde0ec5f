/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * inflate builds the tree, optionally adds it to parent, and hands it to bind, which finds the
 * child by ID and builds the binding or throws.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNksemp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgxlwt;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNksemp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWgxlwt) {
    this.rootView = rootView;
    this.tvTextWgxlwt = tvTextWgxlwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNksemp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNksemp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root itself; parent only shapes its
    // layout params.
    View root = inflater.inflate(2131559671, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNksemp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365932;
      TextView tvTextWgxlwt = ViewBindings.findChildViewById(rootView, id);
      // A missing child skips the return and falls through to the throw, which names the ID via
      // its resource name.
      if (tvTextWgxlwt == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNksemp15Binding((LinearLayout) rootView, tvTextWgxlwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
