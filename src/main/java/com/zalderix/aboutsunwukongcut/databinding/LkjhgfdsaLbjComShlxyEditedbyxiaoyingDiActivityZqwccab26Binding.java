/*
 * Binds a layout made of a LinearLayout root and a single required TextView to final, typed
 * fields. The one-argument inflate passes a null parent and false to the full form, which
 * inflates, attaches if requested, and calls bind. bind either finds the TextView among the root's
 * children and builds the holder, or throws with the ID's resource name.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityZqwccab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpzflq;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityZqwccab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPpzflq) {
    this.rootView = rootView;
    this.tvTextPpzflq = tvTextPpzflq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityZqwccab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityZqwccab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach, so the returned view is the layout root; parent is used
    // only to size it with matching layout parameters.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_zqwccab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityZqwccab26Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent, so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_ppzflq;
      TextView tvTextPpzflq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpzflq == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException despite the
      // successful lookup.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityZqwccab26Binding((LinearLayout) rootView,
          tvTextPpzflq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
