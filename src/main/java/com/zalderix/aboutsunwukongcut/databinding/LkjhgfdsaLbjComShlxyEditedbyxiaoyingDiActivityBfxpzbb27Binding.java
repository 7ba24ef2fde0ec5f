/*
 * Packages one layout's LinearLayout root and its required TextView into a holder with final
 * fields. Inflating and binding are split so existing views can also be bound; the three-argument
 * inflate creates the tree, optionally adds it to parent, and then hands the root to bind for the
 * lookup.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBfxpzbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxmcyh;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBfxpzbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOxmcyh) {
    this.rootView = rootView;
    this.tvTextOxmcyh = tvTextOxmcyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBfxpzbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBfxpzbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attaching false gives the root layout params from parent while keeping it
    // the returned view.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_bfxpzbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBfxpzbb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oxmcyh;
      TextView tvTextOxmcyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxmcyh == null) {
        // Skipping to the end of the labelled block is how a missing view reaches the exception,
        // with id naming it.
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBfxpzbb27Binding((LinearLayout) rootView,
          tvTextOxmcyh);
    }
    // Builds the readable id name that the NullPointerException message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
