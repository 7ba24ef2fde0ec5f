/*
 * Connects one layout resource to code as a LinearLayout root plus one TextView. The
 * single-argument inflate delegates to the three-argument form, which inflates, optionally
 * attaches, and then hands the root to bind for the child lookup that can fail.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQggdbt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzyexq;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQggdbt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzyexq) {
    this.rootView = rootView;
    this.tvTextCzyexq = tvTextCzyexq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQggdbt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQggdbt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559308, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQggdbt19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Held in id so the error path after the block can still name this ID.
      id = 2131364738;
      TextView tvTextCzyexq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzyexq == null) {
        break missingId;
      }

      // The cast assumes the given view is this layout's LinearLayout root; any other view type
      // throws ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQggdbt19Binding((LinearLayout) rootView,
          tvTextCzyexq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
