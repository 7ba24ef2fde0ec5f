/*
 * Gives callers typed access to a layout's LinearLayout root and one TextView. Inflation and
 * binding are split: inflate creates and optionally attaches the tree, then bind checks that the
 * TextView with the expected ID exists beneath the root before wrapping both.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFecnlv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzzfaw;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFecnlv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzzfaw) {
    this.rootView = rootView;
    this.tvTextGzzfaw = tvTextGzzfaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFecnlv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFecnlv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params fit it; attaching is done separately so bind
    // receives the inflated root.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_fecnlv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFecnlv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Keeping the ID in an outer variable lets the error path after the block report which view
      // was missing.
      id = R.id.tv_text_gzzfaw;
      TextView tvTextGzzfaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzzfaw == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFecnlv21Binding((LinearLayout) rootView,
          tvTextGzzfaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
