/*
 * Binds one layout: a LinearLayout root with one required TextView. Callers either inflate the
 * layout through the inflate methods or pass an existing root to bind. bind looks up the child by
 * ID, casts the root and stores both views in final fields.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityJaakjib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityJaakjib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityJaakjib34Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      // The ID is set before the lookup so that the error path after the block can name it.
      id = 2131365233;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Both views are checked before this point: the child was found, and the root must pass the
      // LinearLayout cast.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityJaakjib34Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityJaakjib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form inflates without a parent and never attaches, so the caller must place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityJaakjib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_jaakjib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
