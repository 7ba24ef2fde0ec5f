/*
 * Gives typed handles to a layout with a LinearLayout root and a single required TextView,
 * tvTextPkwyuy. Inflation runs through two overloads that both finish in bind. bind can also be
 * called on a view inflated elsewhere, and it rejects any tree that lacks the child.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQeahmg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkwyuy;

  /**
   * Private constructor: bind is the only way to create an instance, so the fields are checked
   * before construction.
   */
  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQeahmg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPkwyuy) {
    this.rootView = rootView;
    this.tvTextPkwyuy = tvTextPkwyuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQeahmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQeahmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, a null parent fails at addView, so callers must supply one.
    View root = inflater.inflate(2131560111, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQeahmg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365496;
      TextView tvTextPkwyuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkwyuy == null) {
        // A null lookup result breaks to the code after the block, which throws.
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout. Any other type throws
      // ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQeahmg6Binding((LinearLayout) rootView, tvTextPkwyuy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
