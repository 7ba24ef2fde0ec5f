/*
 * Wraps one layout: a LinearLayout root holding one required TextView, both kept in final fields.
 * Any inflate call builds the tree, attaches it only when asked, and hands it to bind, which
 * returns a holder when the TextView is found by id and throws otherwise.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLavkhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the view with id tv_text_tpwufs; bind never builds a holder without it.
   */
  @NonNull
  public final TextView tvTextTpwufs;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLavkhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTpwufs) {
    this.rootView = rootView;
    this.tvTextTpwufs = tvTextTpwufs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLavkhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLavkhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the explicit addView below adds the root once;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_lavkhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLavkhb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tpwufs;
      TextView tvTextTpwufs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpwufs == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLavkhb1Binding((LinearLayout) rootView,
          tvTextTpwufs);
    }
    // Only reached via the break above; getResourceName gives a package:type/entry name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
