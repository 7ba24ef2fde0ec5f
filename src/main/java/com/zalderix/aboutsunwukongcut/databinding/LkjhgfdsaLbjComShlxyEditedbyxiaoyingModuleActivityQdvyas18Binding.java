/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, tvTextScaozh. Both
 * inflate overloads inflate the layout and call bind, which locates the child by ID. bind returns
 * a binding holding both views, or throws NullPointerException when the child cannot be found.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQdvyas18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScaozh;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQdvyas18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextScaozh) {
    this.rootView = rootView;
    this.tvTextScaozh = tvTextScaozh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQdvyas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQdvyas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attaching is left
    // to the check below.
    View root = inflater.inflate(2131560110, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQdvyas18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365676;
      TextView tvTextScaozh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScaozh == null) {
        // Without the child, the method cannot return a binding and exits through the throw below.
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQdvyas18Binding((LinearLayout) rootView, tvTextScaozh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing child's resource name, so the failure points at the view that is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
