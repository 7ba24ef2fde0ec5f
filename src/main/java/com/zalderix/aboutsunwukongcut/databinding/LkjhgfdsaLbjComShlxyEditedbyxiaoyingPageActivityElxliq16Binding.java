/*
 * Wraps a layout made of a LinearLayout root and one TextView, tvTextJwcred, giving callers both
 * as fields. The inflate overloads build the tree and pass it to bind, and bind can also wrap a
 * root the caller supplies. bind finds the child once and throws NullPointerException with the
 * resource name when it is missing.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityElxliq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwcred;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityElxliq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJwcred) {
    this.rootView = rootView;
    this.tvTextJwcred = tvTextJwcred;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityElxliq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params from a container are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityElxliq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent only shape layout params; attaching happens once, in the addView
    // below, so bind always sees the same tree.
    View root = inflater.inflate(2131560340, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityElxliq16Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throw below with id still set; success
    // returns from inside. A non-LinearLayout root fails the cast with ClassCastException.
    missingId: {
      id = 2131365163;
      TextView tvTextJwcred = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwcred == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityElxliq16Binding((LinearLayout) rootView,
          tvTextJwcred);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
