/*
 * Maps a layout whose root is a LinearLayout containing one required TextView onto typed fields.
 * Inflation uses a fixed layout resource and hands the resulting root to bind. bind searches for
 * the TextView by a fixed ID and returns a holder on success, or throws a NullPointerException
 * that names the missing ID. Because the constructor is private and only bind calls it, every
 * instance holds both views.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHaawwk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMreeha;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHaawwk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMreeha) {
    this.rootView = rootView;
    this.tvTextMreeha = tvTextMreeha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHaawwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller attaches it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHaawwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; with a parent, the parent only provides layout params, and the
    // flag check below adds the view.
    View root = inflater.inflate(2131559968, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHaawwk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = 2131365323;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHaawwk10Binding((LinearLayout) rootView, textView);
    }
    // Builds the error text from the ID's resource name rather than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
