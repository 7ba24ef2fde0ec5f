/*
 * Binds one layout, a LinearLayout root with a required TextView found by ID. inflate creates the
 * views, optionally adds the root to a parent, and delegates to bind. bind returns the binding
 * when the TextView exists and throws a NullPointerException naming the ID otherwise.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityJdhonx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvjqgd;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityJdhonx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvjqgd) {
    this.rootView = rootView;
    this.tvTextGvjqgd = tvTextGvjqgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityJdhonx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityJdhonx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the explicit addView below controls attachment; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(2131559206, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityJdhonx23Binding bind(
      @NonNull View rootView) {
    int id;
    // Keeps the two outcomes apart: the return lives inside the block and the throw follows it.
    missingId: {
      id = R.id.tvText_gvjqgd;
      TextView tvTextGvjqgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvjqgd == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityJdhonx23Binding((LinearLayout) rootView,
          tvTextGvjqgd);
    }
    // getResourceName maps the ID back to its name, so the message reads "Missing required view
    // with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
