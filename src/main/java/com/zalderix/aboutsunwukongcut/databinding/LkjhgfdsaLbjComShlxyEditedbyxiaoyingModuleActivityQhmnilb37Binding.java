/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, tvTextDhdmjt.
 * The inflate overloads build the tree and call bind. bind looks the child up by ID and throws
 * NullPointerException if it is absent, so callers can use both fields without null checks.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQhmnilb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhdmjt;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQhmnilb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhdmjt) {
    this.rootView = rootView;
    this.tvTextDhdmjt = tvTextDhdmjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQhmnilb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that inflates detached, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQhmnilb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than the inflater keeps the flag's effect explicit. A true
    // flag needs a non-null parent.
    View root = inflater.inflate(2131560113, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQhmnilb37Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364760;
      TextView tvTextDhdmjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhdmjt == null) {
        // Control reaches the throw only through this break, when the child is absent.
        break missingId;
      }

      // The root is cast to LinearLayout here and throws ClassCastException for any other view
      // type.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQhmnilb37Binding((LinearLayout) rootView, tvTextDhdmjt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
