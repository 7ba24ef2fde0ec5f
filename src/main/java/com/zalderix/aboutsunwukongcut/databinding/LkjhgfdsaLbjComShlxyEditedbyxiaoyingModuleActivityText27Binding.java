/*
 * Gives typed access to a LinearLayout root and the TextView tvTextContent it must contain. The
 * inflate methods build the view tree. Bind checks that tvTextContent is present before creating
 * the instance and throws with the resource name if not.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the private constructor, which only bind calls.
   */
  @NonNull
  public final TextView tvTextContent;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means the returned view is the layout root, which bind expects. Parent
    // still supplies layout params when given.
    View root = inflater.inflate(2131560166, parent, false);
    // Attaching is done here instead. It needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText27Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = 2131365175;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText27Binding((LinearLayout) rootView,
          tvTextContent);
    }
    // Converts the numeric id to its resource name so the exception identifies the view. An
    // unknown id makes this call throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
