/*
 * Wraps a LinearLayout root and the one TextView it must contain so code can reach both without
 * lookups. The inflate methods create the view tree and pass it to bind, which builds the instance
 * only after finding the TextView and otherwise throws with the view's resource name.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBljppv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhiucv;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBljppv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhiucv) {
    this.rootView = rootView;
    this.tvTextNhiucv = tvTextNhiucv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBljppv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is detached; the caller adds getRoot() to its own hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBljppv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so this returns the inflated root itself, which bind needs.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_bljppv21, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBljppv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nhiucv;
      TextView tvTextNhiucv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhiucv == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBljppv21Binding((LinearLayout) rootView,
          tvTextNhiucv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only on the path where the TextView lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
