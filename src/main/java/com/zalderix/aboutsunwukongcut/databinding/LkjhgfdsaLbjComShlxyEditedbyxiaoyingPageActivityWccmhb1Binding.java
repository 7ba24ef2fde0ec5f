/*
 * Wraps a layout resource whose LinearLayout root contains one TextView that the binding treats as
 * required. Whichever entry point is used, creation ends in bind, which finds the TextView among
 * the root's descendants and hands both views to the private constructor, or raises an exception
 * naming the missing id.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWccmhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyhnbj;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWccmhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOyhnbj) {
    this.rootView = rootView;
    this.tvTextOyhnbj = tvTextOyhnbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWccmhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWccmhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root; the manual addView keeps that
    // root as the value bind receives.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedby_xiaoying_page_activity_wccmhb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWccmhb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextOYHNBJ;
      // A null result means no view with this id exists under rootView.
      TextView tvTextOyhnbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyhnbj == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWccmhb1Binding((LinearLayout) rootView,
          tvTextOyhnbj);
    }
    // Reached only after the break; id still holds the looked-up id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
