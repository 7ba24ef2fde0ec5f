/*
 * Binds one layout: a LinearLayout root holding a single required TextView. The two inflate
 * methods create the views from a layout resource and pass the root to bind. bind finds the
 * TextView by id and either builds the binding or throws, so no instance holds a missing view.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityRygpsib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjoxty;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityRygpsib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJjoxty) {
    this.rootView = rootView;
    this.tvTextJjoxty = tvTextJjoxty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityRygpsib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityRygpsib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed to inflate, so bind always
    // receives the layout's own root view even when that root is added to parent.
    View root = inflater.inflate(2131559756, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityRygpsib34Binding bind(
      @NonNull View rootView) {
    // id is declared outside the labeled block so the error path after it can still read the id
    // whose lookup failed.
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = 2131365137;
      TextView tvTextJjoxty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjoxty == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityRygpsib34Binding((LinearLayout) rootView, tvTextJjoxty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
