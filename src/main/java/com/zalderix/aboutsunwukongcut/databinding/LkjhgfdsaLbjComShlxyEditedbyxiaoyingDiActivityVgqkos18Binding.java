/*
 * Provides typed references to a layout with a LinearLayout root and one required TextView.
 * Callers reach bind either directly with an existing view or through the inflate methods, which
 * create and optionally attach the tree first; bind looks the TextView up by id and builds the
 * holder or throws if it is missing.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVgqkos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOldmig;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVgqkos18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOldmig) {
    this.rootView = rootView;
    this.tvTextOldmig = tvTextOldmig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVgqkos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and attach false, leaving the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVgqkos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_vgqkos18, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVgqkos18Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup this label is broken, skipping the return; id keeps the value sought, so
    // the message can name it.
    missingId: {
      id = R.id.tv_text_oldmig;
      TextView tvTextOldmig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOldmig == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVgqkos18Binding((LinearLayout) rootView,
          tvTextOldmig);
    }
    // The resource name of the missing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
