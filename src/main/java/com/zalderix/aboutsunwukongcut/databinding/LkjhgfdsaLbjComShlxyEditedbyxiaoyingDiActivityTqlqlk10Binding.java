/*
 * Binds the TextView tvTextEta and its LinearLayout root into one object so callers avoid repeated
 * lookups. A caller starts with inflate, which produces the tree, or passes an existing root to
 * bind. bind either returns a fully filled binding or throws, so the fields can be used without
 * null checks afterwards. getRoot returns the bound root.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTqlqlk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEta;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTqlqlk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEta) {
    this.rootView = rootView;
    this.tvTextEta = tvTextEta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTqlqlk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach returns a root that is not in any container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTqlqlk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if any, supplies layout params only; attaching is deferred to addView so the root is
    // not added twice.
    View root = inflater.inflate(2131559780, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTqlqlk10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the child view is absent.
    int id;
    missingId: {
      id = 2131365160;
      TextView tvTextEta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEta == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; the cast throws for any other view type.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTqlqlk10Binding((LinearLayout) rootView,
          tvTextEta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
