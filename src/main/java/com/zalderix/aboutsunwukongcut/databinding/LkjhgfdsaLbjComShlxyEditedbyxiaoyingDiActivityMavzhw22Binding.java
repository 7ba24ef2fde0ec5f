/*
 * Connects a LinearLayout-rooted layout to its single TextView tvTextJgocyr. Inflation and binding
 * are split: the inflate methods build the view tree and optionally attach it, and bind, which
 * they call last, resolves the TextView and fails if it is missing.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMavzhw22Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from the lookup in bind, so it is never null on a returned
   * instance.
   */
  @NonNull
  public final TextView tvTextJgocyr;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMavzhw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJgocyr) {
    this.rootView = rootView;
    this.tvTextJgocyr = tvTextJgocyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMavzhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMavzhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559648, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMavzhw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365129;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMavzhw22Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName resolves the id against rootView's resources; an id unknown to them makes
    // this throw Resources.NotFoundException before the NullPointerException below is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
