/*
 * Exposes one layout as typed references: a LinearLayout root and the TextView tvTextIfodzs. Every
 * creation path runs through bind, which searches the root's children for the TextView id and
 * stops with an exception if it is absent, so a returned instance always holds two non-null views.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVzwmhjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfodzs;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVzwmhjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIfodzs) {
    this.rootView = rootView;
    this.tvTextIfodzs = tvTextIfodzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVzwmhjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVzwmhjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the new root, which bind then receives whether or
    // not it is later added to parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedby_xiaoying_page_activity_vzwmhjb_35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVzwmhjb35Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextIFODZS;
      // findChildViewById returns null when no descendant has this id; that null leads to the
      // break below.
      TextView tvTextIfodzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfodzs == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVzwmhjb35Binding((LinearLayout) rootView,
          tvTextIfodzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
