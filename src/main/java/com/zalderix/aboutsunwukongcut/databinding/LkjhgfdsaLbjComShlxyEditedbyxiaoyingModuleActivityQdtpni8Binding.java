/*
 * Connects a LinearLayout-rooted layout to its single required TextView, tvTextUwpoxh. Callers
 * inflate through either overload, or call bind on a view they already have. bind is the only
 * place an instance is built, so each instance reflects a successful child lookup.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQdtpni8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID under the root in bind and never reassigned afterwards.
   */
  @NonNull
  public final TextView tvTextUwpoxh;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQdtpni8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwpoxh) {
    this.rootView = rootView;
    this.tvTextUwpoxh = tvTextUwpoxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQdtpni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQdtpni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view to the parent only when asked. A null parent
    // is allowed only while attachToParent is false.
    View root = inflater.inflate(2131560109, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQdtpni8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365830;
      TextView tvTextUwpoxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwpoxh == null) {
        // A missing child takes the labelled break to the failure path.
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException here.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQdtpni8Binding((LinearLayout) rootView, tvTextUwpoxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
