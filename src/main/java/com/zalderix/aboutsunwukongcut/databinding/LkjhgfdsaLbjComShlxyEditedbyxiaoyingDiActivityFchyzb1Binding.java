/*
 * Holds typed references to a LinearLayout root and its required TextView for one layout. inflate
 * builds the view tree and hands the root to bind; bind verifies the TextView exists under that
 * root and either returns a new instance or stops with an exception naming the missing ID.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFchyzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the child found by ID lookup under the root in bind.
   */
  @NonNull
  public final TextView tvTextDhsugs;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFchyzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhsugs) {
    this.rootView = rootView;
    this.tvTextDhsugs = tvTextDhsugs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFchyzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFchyzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the bound view is the layout root; a true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_fchyzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFchyzb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dhsugs;
      TextView tvTextDhsugs = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no child with this ID under the root.
      if (tvTextDhsugs == null) {
        break missingId;
      }

      // Construction only happens here, after the lookup succeeded, so both fields are non-null.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFchyzb1Binding((LinearLayout) rootView,
          tvTextDhsugs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
