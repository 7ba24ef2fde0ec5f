/*
 * Exposes a LinearLayout root and one mandatory TextView from a single layout as fields. Views
 * reach the binding only through bind, either directly or after one of the inflate overloads
 * creates them. A failed lookup of the TextView ends in an exception rather than a partly filled
 * binding.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySbmbgz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRugmfj;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySbmbgz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRugmfj) {
    this.rootView = rootView;
    this.tvTextRugmfj = tvTextRugmfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySbmbgz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySbmbgz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation, and only when attachToParent is true. That
    // true case requires parent to be non-null.
    View root = inflater.inflate(2131559758, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySbmbgz25Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = 2131365655;
      TextView tvTextRugmfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRugmfj == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded. The cast requires the root passed to bind to be a
      // LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivitySbmbgz25Binding((LinearLayout) rootView, tvTextRugmfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
