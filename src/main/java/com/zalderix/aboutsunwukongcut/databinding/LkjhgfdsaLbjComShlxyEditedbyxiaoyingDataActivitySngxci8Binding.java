/*
 * Exposes one required TextView from a LinearLayout-rooted layout through a final public field,
 * with the root available via getRoot. All construction passes through bind, called by inflate or
 * directly by callers that already have the view. bind throws instead of returning when the child
 * id is not found.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySngxci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFslbqo;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySngxci8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFslbqo) {
    this.rootView = rootView;
    this.tvTextFslbqo = tvTextFslbqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySngxci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySngxci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout parameters but without attaching, then attaches only on
    // request, which assumes parent is non-null in that case.
    View root = inflater.inflate(2131559342, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySngxci8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = 2131364907;
      TextView tvTextFslbqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFslbqo == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySngxci8Binding((LinearLayout) rootView,
          tvTextFslbqo);
    }
    // id keeps the value that failed, so getResourceName reports that view's name in the exception
    // message. It throws its own exception if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
