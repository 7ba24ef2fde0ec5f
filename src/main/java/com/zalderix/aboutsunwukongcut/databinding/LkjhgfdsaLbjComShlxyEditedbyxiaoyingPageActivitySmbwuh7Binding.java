/*
 * Binds a layout with a LinearLayout root and a single TextView, keeping both in final fields.
 * Callers either inflate through one of two overloads or pass an existing view to bind; every
 * route ends in bind's lookup, which either returns a complete binding or throws.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySmbwuh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjprag;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySmbwuh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjprag) {
    this.rootView = rootView;
    this.tvTextTjprag = tvTextTjprag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySmbwuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent-derived layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySmbwuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_page_activity_smbwuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySmbwuh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tjprag;
      // The lookup covers the children of rootView and their subtrees, not rootView itself.
      TextView tvTextTjprag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjprag == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySmbwuh7Binding((LinearLayout) rootView, tvTextTjprag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
