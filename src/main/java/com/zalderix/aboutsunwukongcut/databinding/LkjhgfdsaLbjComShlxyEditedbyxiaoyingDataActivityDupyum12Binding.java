/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and either builds the holder or throws, so
 * a returned holder never lacks a view.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityDupyum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrzqpn;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityDupyum12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrzqpn) {
    this.rootView = rootView;
    this.tvTextCrzqpn = tvTextCrzqpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityDupyum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityDupyum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so bind always gets the layout root itself;
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(2131559122, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityDupyum12Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131364719;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityDupyum12Binding((LinearLayout) rootView,
          textView);
    }
    // A miss reports the id's resource name rather than its number in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
