/*
 * Provides typed access to a layout whose root is a LinearLayout with one required TextView.
 * inflate creates the views and bind validates them. bind finds the child by id under the given
 * root and either builds the binding or throws. The root and the TextView are stored once and
 * exposed through getRoot and the public field.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySgiosdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnomuz;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySgiosdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJnomuz) {
    this.rootView = rootView;
    this.tvTextJnomuz = tvTextJnomuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySgiosdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that neither supplies a parent nor attaches, so the caller is responsible
    // for placing getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySgiosdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559338, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySgiosdb29Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants for this id and yields null when no view
      // carries it. That null triggers the break below.
      id = 2131365148;
      TextView tvTextJnomuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnomuz == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySgiosdb29Binding((LinearLayout) rootView,
          tvTextJnomuz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
