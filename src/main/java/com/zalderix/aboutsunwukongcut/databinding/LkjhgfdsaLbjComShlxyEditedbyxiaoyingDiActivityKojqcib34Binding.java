/*
 * Holds the views of one inflated layout: a LinearLayout root and a single required TextView,
 * exposed as final fields. Both inflate overloads build the tree and pass it to bind, which looks
 * the TextView up by id and either constructs the holder or throws.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKojqcib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set by bind to the view with id tv_text_dcjhfz; bind throws rather than leave it null.
   */
  @NonNull
  public final TextView tvTextDcjhfz;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKojqcib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcjhfz) {
    this.rootView = rootView;
    this.tvTextDcjhfz = tvTextDcjhfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKojqcib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKojqcib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater apply its layout params, while false leaves attaching to the
    // check below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_kojqcib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKojqcib34Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dcjhfz;
      TextView tvTextDcjhfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcjhfz == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKojqcib34Binding((LinearLayout) rootView,
          tvTextDcjhfz);
    }
    // Reached only after the lookup fails; the name has the package:type/entry form, ending in
    // id/tv_text_dcjhfz here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
