/*
 * Keeps references to one inflated layout: its LinearLayout root and a required TextView. inflate
 * produces the tree and may add it to a parent, and bind finds the TextView by id; a holder exists
 * only when that lookup succeeds, otherwise bind throws NullPointerException with the id's
 * resource name.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKvizlv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the view with id tv_text_axiqfr.
   */
  @NonNull
  public final TextView tvTextAxiqfr;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKvizlv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAxiqfr) {
    this.rootView = rootView;
    this.tvTextAxiqfr = tvTextAxiqfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKvizlv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKvizlv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even when not attaching; attachToParent true needs parent to
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_kvizlv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKvizlv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_axiqfr;
      TextView tvTextAxiqfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxiqfr == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKvizlv21Binding((LinearLayout) rootView,
          tvTextAxiqfr);
    }
    // Error path only: the lookup missed, so the id is turned into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
