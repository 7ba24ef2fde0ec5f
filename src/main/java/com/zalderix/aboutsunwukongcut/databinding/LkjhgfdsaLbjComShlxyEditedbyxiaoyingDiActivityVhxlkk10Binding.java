/*
 * Holds an inflated layout's LinearLayout root together with its single required TextView. All
 * creation runs through bind, which the inflate methods call after building the tree; bind looks
 * up the TextView by id and either wraps both views in a new holder or throws, so the constructor
 * is reached only with both found.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVhxlkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkhbrf;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVhxlkk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVkhbrf) {
    this.rootView = rootView;
    this.tvTextVkhbrf = tvTextVkhbrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVhxlkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVhxlkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root, whereas attaching during
    // inflation would return the parent instead.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_vhxlkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVhxlkk10Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block exists so that a missing view can break past the return to the single
    // throw below.
    missingId: {
      id = R.id.tv_text_vkhbrf;
      TextView tvTextVkhbrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkhbrf == null) {
        break missingId;
      }

      // bind expects rootView to be a LinearLayout; any other type causes a ClassCastException at
      // this cast.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVhxlkk10Binding((LinearLayout) rootView,
          tvTextVkhbrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
