/*
 * Wraps a single layout: a LinearLayout root and one TextView, stored once in final fields.
 * Inflation and optional attaching happen in inflate; bind then resolves the TextView by id,
 * returning a full binding on success and throwing a NullPointerException with the id's resource
 * name on failure.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySqhbvo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrjkxb;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySqhbvo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrjkxb) {
    this.rootView = rootView;
    this.tvTextYrjkxb = tvTextYrjkxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySqhbvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySqhbvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the root view, not its parent, is the value inflated and passed to
    // bind.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_page_activity_sqhbvo14, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, because attachToParent true calls addView on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySqhbvo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yrjkxb;
      TextView tvTextYrjkxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrjkxb == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySqhbvo14Binding((LinearLayout) rootView, tvTextYrjkxb);
    }
    // Turns the integer id into its resource name so the error message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
