/*
 * Wraps a LinearLayout root and its one required TextView, taken from a single layout resource and
 * held in final fields. Each inflate overload ends in bind, which resolves the TextView by id and
 * then creates the instance. getRoot returns the LinearLayout so it can be set as content or
 * placed in a container.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHwoudu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBztesu;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHwoudu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBztesu) {
    this.rootView = rootView;
    this.tvTextBztesu = tvTextBztesu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHwoudu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHwoudu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params without adding the view, so the root
    // is attached only once, below, if asked.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_hwoudu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHwoudu20Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bztesu;
      // Looks among the views under rootView for the single required TextView.
      TextView tvTextBztesu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBztesu == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; a different root type fails this cast with
      // ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHwoudu20Binding((LinearLayout) rootView,
          tvTextBztesu);
    }
    // id still holds the id that failed the lookup, so the thrown message gives that view's
    // resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
