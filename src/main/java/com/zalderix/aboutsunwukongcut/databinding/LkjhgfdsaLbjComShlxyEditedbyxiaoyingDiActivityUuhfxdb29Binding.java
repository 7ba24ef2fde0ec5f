/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * callers typed references to both. Both inflate overloads end in bind, which finds the TextView
 * by id and then builds the holder or throws, so an instance exists only when that view is
 * present.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUuhfxdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqjeac;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUuhfxdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQqjeac) {
    this.rootView = rootView;
    this.tvTextQqjeac = tvTextQqjeac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUuhfxdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the view stays detached, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUuhfxdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_uuhfxdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUuhfxdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id holding the failed lookup for the
    // error below.
    missingId: {
      id = R.id.tv_text_qqjeac;
      TextView tvTextQqjeac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqjeac == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUuhfxdb29Binding((LinearLayout) rootView,
          tvTextQqjeac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
