/*
 * Gives typed access to a LinearLayout root and its one TextView, tvTextPjrbem. The two inflate
 * overloads build the tree and call bind, which also accepts a root built elsewhere. bind finds
 * the child once and either returns a binding with both fields set or throws NullPointerException
 * naming the missing resource.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEqagaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjrbem;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEqagaj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPjrbem) {
    this.rootView = rootView;
    this.tvTextPjrbem = tvTextPjrbem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEqagaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the layout's root params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEqagaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, leaving the addView below as the only point where
    // the root joins parent before bind runs.
    View root = inflater.inflate(2131560343, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEqagaj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit to the throw below; id stays set so the
    // message can name the missing view.
    missingId: {
      id = 2131365493;
      TextView tvTextPjrbem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjrbem == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEqagaj9Binding((LinearLayout) rootView,
          tvTextPjrbem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
