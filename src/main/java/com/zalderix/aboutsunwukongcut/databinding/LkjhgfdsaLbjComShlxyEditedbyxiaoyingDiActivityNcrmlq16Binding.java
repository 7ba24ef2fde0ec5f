/*
 * Holds typed references to a LinearLayout root and one TextView child of a single layout.
 * Inflation and binding form one path: inflate creates the view tree, optionally attaches it, and
 * passes it to bind, which resolves the child by ID or throws.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNcrmlq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvlfaq;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNcrmlq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvlfaq) {
    this.rootView = rootView;
    this.tvTextHvlfaq = tvTextHvlfaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNcrmlq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNcrmlq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559666, parent, false);
    if (attachToParent) {
      // Attached by hand after inflating with attachToRoot false, so the returned root is the
      // inflated view itself; parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNcrmlq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365039;
      TextView tvTextHvlfaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvlfaq == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires the root to be a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNcrmlq16Binding((LinearLayout) rootView, tvTextHvlfaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
