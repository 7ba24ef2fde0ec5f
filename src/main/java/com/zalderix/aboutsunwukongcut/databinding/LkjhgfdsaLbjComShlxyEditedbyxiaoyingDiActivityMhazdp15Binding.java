/*
 * Gives typed access to a layout with a LinearLayout root and one TextView, tvTextKhftqz. A caller
 * inflates it, optionally into a parent, or binds an already inflated view; every route goes
 * through bind, which checks the TextView exists before calling the private constructor.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMhazdp15Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhftqz;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMhazdp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhftqz) {
    this.rootView = rootView;
    this.tvTextKhftqz = tvTextKhftqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMhazdp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means inflate gets no container for layout params and never reaches addView,
    // since attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMhazdp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559649, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMhazdp15Binding bind(
      @NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can still read the id that was
    // looked up.
    int id;
    missingId: {
      id = 2131365186;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only on a successful lookup; the labeled break is the sole route to the exception
      // below.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMhazdp15Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
