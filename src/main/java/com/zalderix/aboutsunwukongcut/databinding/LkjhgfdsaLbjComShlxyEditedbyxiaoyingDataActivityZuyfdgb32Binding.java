/*
 * Holds a LinearLayout root and its one required TextView, so callers reach the TextView through a
 * field instead of a lookup. Both inflate overloads end in bind, which finds the child by id and
 * wraps it with the root, or throws when the child is absent.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityZuyfdgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHssrzq;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityZuyfdgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHssrzq) {
    this.rootView = rootView;
    this.tvTextHssrzq = tvTextHssrzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityZuyfdgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null, so the inflater applies no layout params from a parent to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityZuyfdgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given and false passed, the inflater uses the parent's layout params but does
    // not add the root yet.
    View root = inflater.inflate(2131559464, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityZuyfdgb32Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = 2131365031;
      TextView tvTextHssrzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHssrzq == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityZuyfdgb32Binding((LinearLayout) rootView, tvTextHssrzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with no child of id 2131365031, the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
