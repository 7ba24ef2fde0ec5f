/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, in an object
 * exposing both views. Inflation goes through the three-argument inflate, which hands the new view
 * to bind; bind succeeds only when the TextView id is found under the root.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityAzkjcfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQffxfg;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityAzkjcfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQffxfg) {
    this.rootView = rootView;
    this.tvTextQffxfg = tvTextQffxfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityAzkjcfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is not attached anywhere and its layout_ attributes
    // have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityAzkjcfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here; attaching is done separately so bind still receives
    // the inflated root rather than parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_azkjcfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityAzkjcfb31Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qffxfg;
      TextView tvTextQffxfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQffxfg == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root view is not a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityAzkjcfb31Binding((LinearLayout) rootView,
          tvTextQffxfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
