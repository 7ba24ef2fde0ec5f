/*
 * Binds a layout whose root must be a LinearLayout to one required TextView, tvTextFooter. Both
 * inflate methods pass the new root to bind. Bind is the only way to reach the private
 * constructor, so each instance holds a tvTextFooter that was actually found.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only after bind's lookup returned non-null.
   */
  @NonNull
  public final TextView tvTextFooter;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFooter) {
    this.rootView = rootView;
    this.tvTextFooter = tvTextFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the full overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value the layout root for bind. Any parent given still
    // supplies the root's layout params.
    View root = inflater.inflate(2131560170, parent, false);
    if (attachToParent) {
      // Only taken when attachToParent is true, which requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText35Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = 2131365169;
      TextView tvTextFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFooter == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText35Binding((LinearLayout) rootView,
          tvTextFooter);
    }
    // Looks up the resource name of the missing id for the message. If the id is unknown to the
    // resources, this lookup throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
