/*
 * Binds one layout resource whose root is a LinearLayout holding a required TextView. The inflate
 * overloads build the view tree and then call bind; bind looks the TextView up by id, and only
 * when it exists does the private constructor keep both references in final fields read through
 * getRoot and the public field.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWamiwy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlkqzx;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWamiwy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRlkqzx) {
    this.rootView = rootView;
    this.tvTextRlkqzx = tvTextRlkqzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWamiwy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWamiwy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflation so the view handed to bind is always the inflated root,
    // not parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedby_xiaoying_page_activity_wamiwy_24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWamiwy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path below can still name which id was
      // missing.
      id = R.id.tvTextRLKQZX;
      TextView tvTextRlkqzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlkqzx == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWamiwy24Binding((LinearLayout) rootView,
          tvTextRlkqzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
