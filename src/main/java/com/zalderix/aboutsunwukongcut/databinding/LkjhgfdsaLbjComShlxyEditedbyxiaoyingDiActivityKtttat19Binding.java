/*
 * Wraps a layout made of a LinearLayout root and one TextView that must be present. Calling
 * inflate creates the tree, and bind then fetches the TextView by its id and returns a holder with
 * both, so the fields of any returned instance are never null.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKtttat19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the view with id tv_text_xtplbu found under the root during bind.
   */
  @NonNull
  public final TextView tvTextXtplbu;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKtttat19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtplbu) {
    this.rootView = rootView;
    this.tvTextXtplbu = tvTextXtplbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKtttat19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKtttat19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_ktttat19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKtttat19Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xtplbu;
      // A null result means the id is absent under rootView; control then breaks out of the
      // labeled block and never builds a holder.
      TextView tvTextXtplbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtplbu == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; another root type throws ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKtttat19Binding((LinearLayout) rootView,
          tvTextXtplbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
