/*
 * Holds a layout's LinearLayout root together with its single TextView child after they are
 * inflated or bound. A caller uses inflate to create a new tree or bind to wrap an existing one.
 * Both paths reach bind's lookup of the text view by id, which is the one check that decides
 * between success and an exception. getRoot returns the root for attaching or for use as activity
 * content.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRhgkygb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvavad;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRhgkygb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextRvavad = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, either from the caller or from the three-argument
    // inflate. The type is narrowed to LinearLayout by the cast done at construction.
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRhgkygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRhgkygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the inflater never attaches the root itself. When
    // attachToParent is true, the addView below adds the root exactly once.
    View root = inflater.inflate(2131560127, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRhgkygb32Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365658;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRhgkygb32Binding((LinearLayout) rootView, tvText);
    }
    // Reached only after break. The resource name is looked up only on this failure path, which
    // keeps it out of the success case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
