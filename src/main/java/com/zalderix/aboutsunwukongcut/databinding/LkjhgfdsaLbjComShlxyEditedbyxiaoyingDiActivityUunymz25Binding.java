/*
 * Holds typed references to an inflated layout: its LinearLayout root and the one TextView inside
 * it that must exist. Callers inflate the layout through either inflate method or pass an existing
 * view to bind, and every path ends in bind, which returns a holder only after finding the
 * TextView by id.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUunymz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcjwhj;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUunymz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYcjwhj) {
    this.rootView = rootView;
    this.tvTextYcjwhj = tvTextYcjwhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUunymz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUunymz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_uunymz25, parent, false);
    // When attachToParent is true, parent must be non-null, because the new root is added to it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUunymz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ycjwhj;
      TextView tvTextYcjwhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcjwhj == null) {
        break missingId;
      }

      // The cast means rootView must itself be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUunymz25Binding((LinearLayout) rootView,
          tvTextYcjwhj);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
