/*
 * Wraps a layout made of a LinearLayout root and one TextView that must be present, exposing both
 * through typed fields. The inflate overloads build the tree, optionally attach it, and hand it to
 * bind, which finds the TextView by id and returns the holder, or throws so that no incomplete
 * holder is created.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityViaetnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzoflb;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityViaetnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFzoflb) {
    this.rootView = rootView;
    this.tvTextFzoflb = tvTextFzoflb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityViaetnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: the parent is null, so nothing is attached and the caller adds getRoot()
    // where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityViaetnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root itself, which bind needs; the parent
    // is only used for layout params here.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_viaetnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityViaetnb39Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping the return and keeping id set for the error
    // message.
    missingId: {
      id = R.id.tv_text_fzoflb;
      TextView tvTextFzoflb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzoflb == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityViaetnb39Binding((LinearLayout) rootView,
          tvTextFzoflb);
    }
    // getResourceName yields the id's package:type/name text, which makes the missing view
    // identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
