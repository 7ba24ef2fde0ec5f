/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Callers inflate or
 * bind an existing root. Either path ends in bind, which returns the binding when the child is
 * found and throws otherwise.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityGbhjlq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built, because bind only constructs after a successful lookup.
   */
  @NonNull
  public final TextView tvTextUxture;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityGbhjlq16Binding(
          @NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextUxture = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityGbhjlq16Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root keeps default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityGbhjlq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off here so the returned view is the layout root. The optional attach happens
    // in the next step.
    View root = inflater.inflate(2131559556, parent, false);
      //需要时挂到父容器上
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  //查找里面的控件，缺失时抛出异常
  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityGbhjlq16Binding bind(@NonNull View rootView) {
    int id_textView;
    missingId: {
      // Searches rootView's subtree for the child. A null result means the layout lacks it.
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131365834);
      if (textView == null) {
        id_textView = 2131365834;
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityGbhjlq16Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id_textView);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
