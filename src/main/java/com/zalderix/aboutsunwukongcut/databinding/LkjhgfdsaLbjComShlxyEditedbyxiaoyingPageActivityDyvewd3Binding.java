/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvTextDfkryd, and
 * exposes both as fields. Both inflate methods funnel into bind, which finds the child by id and
 * throws NullPointerException naming the resource when it is absent. A constructed binding
 * therefore never has a null field.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityDyvewd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfkryd;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityDyvewd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDfkryd) {
    this.rootView = rootView;
    this.tvTextDfkryd = tvTextDfkryd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityDyvewd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the root's layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityDyvewd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching is done only through the explicit addView,
    // after which bind runs the same way in both cases.
    View root = inflater.inflate(2131560335, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityDyvewd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return, so the code after it runs only when the
    // lookup came back null.
    missingId: {
      id = 2131364754;
      TextView tvTextDfkryd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfkryd == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityDyvewd3Binding((LinearLayout) rootView,
          tvTextDfkryd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
