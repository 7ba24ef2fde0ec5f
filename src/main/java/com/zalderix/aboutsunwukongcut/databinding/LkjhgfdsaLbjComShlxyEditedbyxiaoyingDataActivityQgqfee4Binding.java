/*
 * Binds a layout inflated with a LinearLayout root to one required TextView. The inflate overloads
 * create the tree and bind validates it, and the private constructor only ever receives views that
 * bind has already found, so every instance holds both non-null references.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQgqfee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvwbek;

  /**
   * Private so instances come only from bind, which supplies checked, non-null views.
   */
  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQgqfee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEvwbek) {
    this.rootView = rootView;
    this.tvTextEvwbek = tvTextEvwbek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQgqfee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQgqfee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the root's XML layout parameters be resolved
    // against it without attaching.
    View root = inflater.inflate(2131559310, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child throws even though the root may already
    // sit in parent.
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQgqfee4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364854;
      TextView tvTextEvwbek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvwbek == null) {
        // The labeled break replaces an early throw, sending every failed lookup to one shared
        // error path.
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQgqfee4Binding((LinearLayout) rootView,
          tvTextEvwbek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
