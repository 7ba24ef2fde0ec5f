/*
 * Turns one layout, rooted at a LinearLayout, into an object with fields for that root and its
 * TextView tvTextQqkbau. Both inflate overloads produce the view tree and delegate to bind; bind
 * alone verifies the TextView is present and constructs the instance, so callers see either a full
 * binding or an exception.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMlgndkb36Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly; bind guarantees it is not null.
   */
  @NonNull
  public final TextView tvTextQqkbau;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMlgndkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQqkbau) {
    this.rootView = rootView;
    this.tvTextQqkbau = tvTextQqkbau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMlgndkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMlgndkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate from returning the parent; the check below attaches the new root only on
    // request, and a null parent works as long as attachToParent is false.
    View root = inflater.inflate(2131559653, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMlgndkb36Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365589;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMlgndkb36Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
