/*
 * Offers typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * forms build the tree from a fixed layout resource and finish in bind. bind looks up the TextView
 * by a fixed ID, constructing the holder when it is found and throwing when it is not. The private
 * constructor is reached only from bind, so the final fields always refer to found views.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHbxzqeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set once, so it keeps pointing to the same TextView for the holder's life.
   */
  @NonNull
  public final TextView tvTextRayajk;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHbxzqeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRayajk) {
    this.rootView = rootView;
    this.tvTextRayajk = tvTextRayajk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHbxzqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHbxzqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559969, parent, false);
    if (attachToParent) {
      // Only runs when the flag is true, and it needs the parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHbxzqeb30Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = 2131365612;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Unchecked cast: bind only accepts a root that is a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHbxzqeb30Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
