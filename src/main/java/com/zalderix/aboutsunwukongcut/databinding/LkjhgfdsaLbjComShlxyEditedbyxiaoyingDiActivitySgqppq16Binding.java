/*
 * Maps one layout to typed fields: a LinearLayout root and a required TextView. The inflate
 * overloads create the views and pass the root to bind, which is also usable on its own for an
 * existing view. bind yields a binding only when the TextView is found, and otherwise throws.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySgqppq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup in bind; bind never constructs a binding without it.
   */
  @NonNull
  public final TextView tvTextTeytis;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySgqppq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTeytis) {
    this.rootView = rootView;
    this.tvTextTeytis = tvTextTeytis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySgqppq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySgqppq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView rather than by inflate. That way bind
    // receives the layout root, not the parent, in every case.
    View root = inflater.inflate(2131559760, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySgqppq16Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = 2131365747;
      TextView tvTextTeytis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTeytis == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySgqppq16Binding((LinearLayout) rootView, tvTextTeytis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
