/*
 * Wraps a layout whose root is a LinearLayout and exposes one required TextView inside it. Both
 * inflate overloads end in bind, which looks the child up by ID and either returns a binding
 * holding the two views or throws, so a caller never gets a half-filled binding.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQewdrm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnxuok;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQewdrm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZnxuok) {
    this.rootView = rootView;
    this.tvTextZnxuok = tvTextZnxuok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQewdrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQewdrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than the parent;
    // passing parent still lets the root's XML layout parameters be resolved.
    View root = inflater.inflate(2131559304, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQewdrm12Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131366119;
      TextView tvTextZnxuok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnxuok == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityQewdrm12Binding((LinearLayout) rootView,
          tvTextZnxuok);
    }
    // id sits outside the labeled block so the ID that failed is still known here, and it is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
