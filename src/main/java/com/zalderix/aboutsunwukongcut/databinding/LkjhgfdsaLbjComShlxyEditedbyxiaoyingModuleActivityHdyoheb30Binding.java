/*
 * Binds a layout of a LinearLayout root and one required TextView to typed fields. Inflation
 * builds the tree from a fixed layout resource, optionally adds the root to a parent, and then
 * calls bind. bind resolves the TextView by a fixed ID and returns a holder, or throws a
 * NullPointerException naming the ID if the view is absent. Every instance comes from bind, since
 * bind is the only caller of the private constructor.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHdyoheb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtzbro;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHdyoheb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtzbro) {
    this.rootView = rootView;
    this.tvTextDtzbro = tvTextDtzbro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHdyoheb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root returned through this overload has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHdyoheb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout params here; the explicit addView below does any
    // attaching.
    View root = inflater.inflate(2131559970, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHdyoheb30Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = 2131364778;
      // A null result means the layout has no descendant with this ID, which sends control to the
      // throw below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityHdyoheb30Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
