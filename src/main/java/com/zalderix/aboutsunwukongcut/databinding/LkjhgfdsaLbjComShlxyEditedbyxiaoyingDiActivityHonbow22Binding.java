/*
 * Exposes a layout's LinearLayout root and one TextView child as fields. Both inflate overloads
 * build the views and then delegate to bind, which also accepts views inflated elsewhere. Because
 * bind throws when the TextView is missing, every binding it returns has a usable child.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHonbow22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExqfrd;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHonbow22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextExqfrd) {
    this.rootView = rootView;
    this.tvTextExqfrd = tvTextExqfrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHonbow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHonbow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; since the inflater is told not to attach, the
    // root joins the parent only through addView when attachToParent is true.
    View root = inflater.inflate(2131559570, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHonbow22Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = 2131364861;
      TextView tvTextExqfrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExqfrd == null) {
        break missingId;
      }

      // This is the only successful exit of bind, reached after the child lookup returns a view.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHonbow22Binding((LinearLayout) rootView, tvTextExqfrd);
    }
    // The labelled block's break lands here, and getResourceName gives the message a readable ID
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
