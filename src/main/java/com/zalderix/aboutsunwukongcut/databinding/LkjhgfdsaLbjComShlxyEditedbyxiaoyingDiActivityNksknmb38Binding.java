/*
 * Binds a layout of one LinearLayout root and one required TextView child, both held in final
 * fields. Every route, whether a fresh inflate or binding an existing view, passes through bind,
 * which resolves the child by ID and throws if it is absent.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNksknmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXumtcz;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNksknmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXumtcz) {
    this.rootView = rootView;
    this.tvTextXumtcz = tvTextXumtcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNksknmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNksknmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so the root, not parent, is returned; attach afterwards only on
    // request, which needs a non-null parent.
    View root = inflater.inflate(2131559672, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNksknmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set inside the block but declared outside so the throw after the block can still
      // read it.
      id = 2131366024;
      TextView tvTextXumtcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXumtcz == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNksknmb38Binding((LinearLayout) rootView, tvTextXumtcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
