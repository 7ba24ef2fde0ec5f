/*
 * Wraps the views of one layout resource so callers reach the root LinearLayout and its single
 * TextView without their own lookups. Inflating and binding are split: inflate creates the view
 * tree and may add it to a parent, then bind checks the tree and stores the two views. A layout
 * lacking the TextView id makes bind throw instead of returning.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVzqigv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjpprv;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVzqigv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXjpprv) {
    this.rootView = rootView;
    this.tvTextXjpprv = tvTextXjpprv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVzqigv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVzqigv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching is left to the addView call so the
    // returned root stays the layout's own view.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedby_xiaoying_page_activity_vzqigv_21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVzqigv21Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw below it.
    missingId: {
      id = R.id.tvTextXJPPRV;
      TextView tvTextXjpprv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjpprv == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVzqigv21Binding((LinearLayout) rootView,
          tvTextXjpprv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
