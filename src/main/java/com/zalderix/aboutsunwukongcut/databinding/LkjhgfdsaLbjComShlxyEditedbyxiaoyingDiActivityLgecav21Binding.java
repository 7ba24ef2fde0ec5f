/*
 * Binds a LinearLayout root and its one required TextView from one layout to typed fields. inflate
 * builds the tree and may add it to parent before calling bind, and bind resolves the TextView by
 * id, casting the root and constructing the holder, or throws NullPointerException naming the
 * missing id.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLgecav21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every built instance, since it must be found under the root by id tv_text_qlmjjy.
   */
  @NonNull
  public final TextView tvTextQlmjjy;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLgecav21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlmjjy) {
    this.rootView = rootView;
    this.tvTextQlmjjy = tvTextQlmjjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLgecav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: null parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLgecav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_lgecav21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLgecav21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qlmjjy;
      // A null lookup result breaks out of the block, skipping construction, and falls to the
      // throw below.
      TextView tvTextQlmjjy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlmjjy == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLgecav21Binding((LinearLayout) rootView,
          tvTextQlmjjy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
