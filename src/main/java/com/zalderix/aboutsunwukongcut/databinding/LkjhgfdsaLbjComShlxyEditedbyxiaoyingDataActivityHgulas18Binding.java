/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a required
 * TextView with id tv_text_aczsgj. Both inflate overloads end in bind, which finds that child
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityHgulas18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAczsgj;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityHgulas18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAczsgj) {
    this.rootView = rootView;
    this.tvTextAczsgj = tvTextAczsgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityHgulas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityHgulas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not the parent, is returned; a given parent still
    // supplies layout params.
    View root = inflater.inflate(2131559159, parent, false);
    // With a null parent, a true flag makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityHgulas18Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports the missing resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aczsgj;
      TextView tvTextAczsgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAczsgj == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or it throws ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityHgulas18Binding(
          (LinearLayout) rootView, tvTextAczsgj);
    }
    // id still holds the child's id here, so the message ends with its resource name, such as
    // id/tv_text_aczsgj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
