/*
 * Binds a LinearLayout-rooted layout and its single required TextView. Callers either inflate the
 * layout, optionally adding it to a parent, or hand an existing view to bind; each path ends with
 * the child found by ID or with an exception naming the missing ID.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQewfudb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws instead of constructing one without this
   * view.
   */
  @NonNull
  public final TextView tvTextGbszrq;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQewfudb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGbszrq) {
    this.rootView = rootView;
    this.tvTextGbszrq = tvTextGbszrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQewfudb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, and its own XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQewfudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559305, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQewfudb29Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131364933;
      // Searches the root's descendants for this ID; a null result leaves the labeled block and
      // falls through to the error path.
      TextView tvTextGbszrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbszrq == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQewfudb29Binding((LinearLayout) rootView,
          tvTextGbszrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
