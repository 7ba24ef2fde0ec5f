/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextJrwfrq. Both inflate overloads lead into bind, which looks the child up by ID and returns
 * a binding holding both views, or throws if the child is absent.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPxzzsm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrwfrq;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPxzzsm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJrwfrq) {
    this.rootView = rootView;
    this.tvTextJrwfrq = tvTextJrwfrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPxzzsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPxzzsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params. Attaching happens below,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(2131560104, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPxzzsm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365155;
      TextView tvTextJrwfrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrwfrq == null) {
        // A failed lookup leaves the labelled block and reaches the throw, skipping construction.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPxzzsm12Binding((LinearLayout) rootView, tvTextJrwfrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
