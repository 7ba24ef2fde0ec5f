/*
 * Binds one layout to typed fields: a LinearLayout root and its required TextView, tvTextCdqmoz.
 * The inflate overloads produce the view tree and pass it to bind. bind finds the child by ID and
 * throws NullPointerException if it is missing, so returned bindings never hold a null view.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQdhpmcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdqmoz;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQdhpmcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdqmoz) {
    this.rootView = rootView;
    this.tvTextCdqmoz = tvTextCdqmoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQdhpmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQdhpmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent.addView runs on the given parent, so it must be
    // non-null.
    View root = inflater.inflate(2131560108, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQdhpmcb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364679;
      TextView tvTextCdqmoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdqmoz == null) {
        // With no matching child, control leaves the block and the method throws instead of
        // returning.
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQdhpmcb28Binding((LinearLayout) rootView, tvTextCdqmoz);
    }
    // The resource name turns the numeric ID into a readable part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
