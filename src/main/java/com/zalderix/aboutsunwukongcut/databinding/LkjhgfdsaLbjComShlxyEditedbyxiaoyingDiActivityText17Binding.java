/*
 * Holds a LinearLayout root and the one TextView it has to contain, giving callers typed handles
 * to both. Every inflate path ends in bind, and bind may also wrap a tree inflated elsewhere; it
 * either returns a full instance or throws.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityText17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityText17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityText17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form passes no parent, so the new tree stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityText17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root, which bind requires, instead of
    // the parent.
    View root = inflater.inflate(2131559814, parent, false);
    if (attachToParent) {
      // Manual attach keeps the returned view the inflated root even when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityText17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364788;
      // Null means no child of rootView has this id; the break then leads to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityText17Binding((LinearLayout) rootView, textView);
    }
    // The resource name gives the message a readable id instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
