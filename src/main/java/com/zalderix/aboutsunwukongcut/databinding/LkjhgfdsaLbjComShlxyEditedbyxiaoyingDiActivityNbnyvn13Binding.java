/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes one required TextView child.
 * Both inflate overloads end in bind, which finds the child by ID and either builds the binding or
 * throws, so each instance holds non-null views.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNbnyvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvdzqp;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNbnyvn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUvdzqp) {
    this.rootView = rootView;
    this.tvTextUvdzqp = tvTextUvdzqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNbnyvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNbnyvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params without attaching;
    // the view is added by hand next, which needs a non-null parent.
    View root = inflater.inflate(2131559664, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNbnyvn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365827;
      TextView tvTextUvdzqp = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labelled block and falls through to the throw below, which names
      // the missing ID by its resource name.
      if (tvTextUvdzqp == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNbnyvn13Binding((LinearLayout) rootView, tvTextUvdzqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
