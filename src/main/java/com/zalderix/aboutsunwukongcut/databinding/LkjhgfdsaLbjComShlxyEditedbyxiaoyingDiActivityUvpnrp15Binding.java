/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that is required.
 * The inflate methods build the view tree, optionally add it to a parent, and pass it to bind;
 * bind finds the TextView by id and constructs the holder, or throws when the view is absent, so
 * fields are never null.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUvpnrp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxtvbn;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUvpnrp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxtvbn) {
    this.rootView = rootView;
    this.tvTextZxtvbn = tvTextZxtvbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUvpnrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUvpnrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the inflater returns the inflated root itself, since attach is false; had it been true,
    // the parent would be returned and bind would search the wrong view.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_uvpnrp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUvpnrp15Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block, skipping the return so control reaches the throw
    // with id set.
    missingId: {
      id = R.id.tv_text_zxtvbn;
      TextView tvTextZxtvbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxtvbn == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind only accepts views whose root has that type.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUvpnrp15Binding((LinearLayout) rootView,
          tvTextZxtvbn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
