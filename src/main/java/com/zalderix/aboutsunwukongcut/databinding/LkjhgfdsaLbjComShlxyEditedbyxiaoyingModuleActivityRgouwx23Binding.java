/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The flow
 * always ends in bind, reached either directly or through the inflate overloads. bind looks up the
 * text view under the root and passes both views to the private constructor. If the child is
 * absent, bind throws instead of returning an incomplete holder.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRgouwx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set once in the constructor from the view that bind found, so it keeps pointing
   * at a child inside rootView for the whole life of the binding.
   */
  @NonNull
  public final TextView tvTextGecgdz;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRgouwx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextGecgdz = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRgouwx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRgouwx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560126, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRgouwx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364941;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRgouwx23Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric id into its resource name for the message. This line
    // runs only when findChildViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
