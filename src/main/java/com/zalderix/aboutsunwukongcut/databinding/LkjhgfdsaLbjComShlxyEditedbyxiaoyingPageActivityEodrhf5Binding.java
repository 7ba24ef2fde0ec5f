/*
 * Binds a LinearLayout root and its single TextView, tvTextVgwhfi, to final fields. Callers
 * inflate through either inflate overload, both of which finish in bind, or pass an existing root
 * to bind directly. bind checks the child once, so every binding it returns holds both views and a
 * missing child ends in NullPointerException.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEodrhf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgwhfi;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEodrhf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgwhfi) {
    this.rootView = rootView;
    this.tvTextVgwhfi = tvTextVgwhfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEodrhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller gets a detached root and decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEodrhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching; addView below attaches only when asked, so the root is
    // never added twice and bind reads the same tree.
    View root = inflater.inflate(2131560342, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEodrhf5Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and falls to the error path, with id naming the
    // missing view; the cast needs the root to be a LinearLayout.
    missingId: {
      id = 2131365856;
      TextView tvTextVgwhfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgwhfi == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEodrhf5Binding((LinearLayout) rootView,
          tvTextVgwhfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
