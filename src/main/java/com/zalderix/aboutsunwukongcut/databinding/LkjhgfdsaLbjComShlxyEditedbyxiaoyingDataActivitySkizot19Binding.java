/*
 * Wraps a layout with a LinearLayout root and a single required TextView in a binding object.
 * inflate creates the tree and may add it to a parent before calling bind. bind resolves the child
 * by id and aborts with an exception when it is missing. The binding holds the same two view
 * references for its whole life.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySkizot19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtigvu;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySkizot19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtigvu) {
    this.rootView = rootView;
    this.tvTextXtigvu = tvTextXtigvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySkizot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySkizot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation detached. The explicit addView after it is the only attach
    // step, and it needs a non-null parent.
    View root = inflater.inflate(2131559341, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySkizot19Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = 2131366019;
      TextView tvTextXtigvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtigvu == null) {
        break missingId;
      }

      // Reached after a successful lookup. The root cast requires the supplied view to be a
      // LinearLayout, or a ClassCastException follows.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivitySkizot19Binding((LinearLayout) rootView,
          tvTextXtigvu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
