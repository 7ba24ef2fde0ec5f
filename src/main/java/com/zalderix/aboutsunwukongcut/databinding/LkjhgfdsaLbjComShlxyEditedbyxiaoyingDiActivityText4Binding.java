/*
 * Binds a layout with a LinearLayout root and one required TextView into typed fields. The inflate
 * overloads build the tree and route it to bind; bind also accepts an existing tree and either
 * returns a complete instance or throws on a missing TextView.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityText4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityText4Binding(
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
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityText4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the tree is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityText4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root that bind expects; attaching
    // follows by hand.
    View root = inflater.inflate(2131559818, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityText4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364668;
      // No child of rootView with this id gives null.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break skips the return and goes to the throw below.
        break missingId;
      }

      // This requires rootView to be a LinearLayout, or the cast throws ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityText4Binding((LinearLayout) rootView, textView);
    }
    // The failing id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
