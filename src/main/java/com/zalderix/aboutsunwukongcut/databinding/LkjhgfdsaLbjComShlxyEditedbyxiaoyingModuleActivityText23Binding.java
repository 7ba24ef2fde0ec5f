/*
 * Provides typed access to a LinearLayout root and its one required TextView, tvTextHint.
 * Inflation goes through bind. Bind either finds tvTextHint and builds the instance, or reports
 * the missing id by resource name in a thrown exception.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only ever assigned a view that bind found.
   */
  @NonNull
  public final TextView tvTextHint;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHint) {
    this.rootView = rootView;
    this.tvTextHint = tvTextHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Root is created without a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout root rather than the parent. A given parent
    // still shapes the root's layout params.
    View root = inflater.inflate(2131560167, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps bind's input the layout root. A true flag needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText23Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = 2131365567;
      TextView tvTextHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHint == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText23Binding((LinearLayout) rootView,
          tvTextHint);
    }
    // Name lookup for the message. This call itself throws if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
