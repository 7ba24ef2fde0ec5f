/*
 * Binds a LinearLayout-rooted layout to an object that holds its single required TextView. Control
 * flows from either inflate overload into bind, or straight into bind when the caller already has
 * the root view. bind checks that the child exists before it creates the instance. If the check
 * fails, bind throws a NullPointerException carrying the missing view's resource name.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRomcxs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxplle;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRomcxs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextVxplle = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view stored at construction. It is the same object given to bind or produced by
    // inflate, not a copy.
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRomcxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRomcxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the addView call below uses it
    // directly.
    View root = inflater.inflate(2131560132, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRomcxs18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365906;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This return leaves both the block and the method. The error lines after the block run only
      // when the lookup above breaks out.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRomcxs18Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
