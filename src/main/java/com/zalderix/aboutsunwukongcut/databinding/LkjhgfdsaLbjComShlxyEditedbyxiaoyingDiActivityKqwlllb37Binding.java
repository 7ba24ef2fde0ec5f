/*
 * Gives typed access to one layout whose root is a LinearLayout containing a required TextView.
 * inflate builds the view tree, optionally adds it to a parent, then calls bind, which resolves
 * the TextView by id and wraps both views, or throws when the id is not found.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKqwlllb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind only reaches the constructor after finding the view with id
   * tv_text_cmogqg.
   */
  @NonNull
  public final TextView tvTextCmogqg;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKqwlllb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCmogqg) {
    this.rootView = rootView;
    this.tvTextCmogqg = tvTextCmogqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKqwlllb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKqwlllb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_kqwlllb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKqwlllb37Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cmogqg;
      TextView tvTextCmogqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmogqg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKqwlllb37Binding((LinearLayout) rootView,
          tvTextCmogqg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
