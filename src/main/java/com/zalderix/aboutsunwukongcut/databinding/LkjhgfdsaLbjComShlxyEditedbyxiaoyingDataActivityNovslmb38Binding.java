/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, tvTextTjnnbh.
 * Both inflate overloads hand their root to bind, which finds the child by id and calls the
 * private constructor, so every instance holds a non-null view.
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

import com.zalderix.aboutsunwukongcut.R;

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNovslmb38Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjnnbh;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNovslmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjnnbh) {
    this.rootView = rootView;
    this.tvTextTjnnbh = tvTextTjnnbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNovslmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNovslmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; parent still supplies layout params, and attaching follows in
    // the next step. With a null parent, a true flag fails at addView.
    View root = inflater.inflate(2131559270, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNovslmb38Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block jumps to the throw, with id naming the view not found.
    missingId: {
      id = R.id.tv_text_tjnnbh;
      TextView tvTextTjnnbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjnnbh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNovslmb38Binding((LinearLayout) rootView, tvTextTjnnbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
