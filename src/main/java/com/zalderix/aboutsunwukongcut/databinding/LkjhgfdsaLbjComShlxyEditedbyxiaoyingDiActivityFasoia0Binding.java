/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain one TextView.
 * The one-argument inflate delegates with no parent, the three-argument form inflates and
 * optionally attaches, and both hand the root to bind, which checks the TextView is present before
 * building the wrapper.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFasoia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtlozc;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFasoia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBtlozc) {
    this.rootView = rootView;
    this.tvTextBtlozc = tvTextBtlozc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFasoia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, attachToParent must stay false, since attaching would call addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFasoia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_fasoia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFasoia0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_btlozc;
      TextView tvTextBtlozc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtlozc == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFasoia0Binding((LinearLayout) rootView,
          tvTextBtlozc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException carrying the resource name of the ID, not the
    // raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
