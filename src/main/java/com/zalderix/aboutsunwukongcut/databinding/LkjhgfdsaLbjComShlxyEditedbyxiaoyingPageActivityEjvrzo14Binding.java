/*
 * Pairs a LinearLayout root with its one TextView child, tvTextKhqcfo, in final fields. Callers
 * either inflate through one of the two inflate overloads, both of which end in bind, or call bind
 * on a root they already have. bind searches the tree once and throws when the child is absent, so
 * a binding never holds a null field.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEjvrzo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhqcfo;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEjvrzo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhqcfo) {
    this.rootView = rootView;
    this.tvTextKhqcfo = tvTextKhqcfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEjvrzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEjvrzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding root to parent; when attachToParent is true the
    // explicit addView attaches it once before bind.
    View root = inflater.inflate(2131560339, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEjvrzo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup is the only way to reach the code after it,
    // where id names the missing view.
    missingId: {
      id = 2131365187;
      TextView tvTextKhqcfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhqcfo == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEjvrzo14Binding((LinearLayout) rootView,
          tvTextKhqcfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of id, so it names exactly which
    // view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
