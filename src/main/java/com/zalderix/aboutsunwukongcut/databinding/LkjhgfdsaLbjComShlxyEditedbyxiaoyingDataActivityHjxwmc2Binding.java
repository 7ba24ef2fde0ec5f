/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a required
 * TextView with id tv_text_lcrmfg. Both inflate overloads end in bind, which finds that child
 * under the root and keeps both views in final fields, or throws if the child is absent; getRoot
 * returns that same root.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityHjxwmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcrmfg;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityHjxwmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLcrmfg) {
    this.rootView = rootView;
    this.tvTextLcrmfg = tvTextLcrmfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityHjxwmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityHjxwmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not the parent, is returned; a given parent still
    // supplies layout params.
    View root = inflater.inflate(2131559163, parent, false);
    // With a null parent, a true flag makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityHjxwmc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports the missing resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lcrmfg;
      TextView tvTextLcrmfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcrmfg == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or it throws ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityHjxwmc2Binding(
          (LinearLayout) rootView, tvTextLcrmfg);
    }
    // id still holds the child's id here, so the message ends with its resource name, such as
    // id/tv_text_lcrmfg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
