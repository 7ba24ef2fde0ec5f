/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as typed
 * fields. The inflate path creates the tree from a fixed layout resource and then runs bind on the
 * root. bind finds the TextView by a fixed ID, returns a new holder when it is present and throws
 * a NullPointerException naming the ID when it is absent. The private constructor, reached only
 * from bind, fixes both references for the holder's life.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGskcng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUosnfs;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGskcng6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUosnfs) {
    this.rootView = rootView;
    this.tvTextUosnfs = tvTextUosnfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGskcng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that leaves the inflated root detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGskcng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559965, parent, false);
    // A true flag with a null parent fails here, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGskcng6Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = 2131365816;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGskcng6Binding((LinearLayout) rootView, textView);
    }
    // The numeric ID is turned into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
