/*
 * Holds a LinearLayout root and its one required TextView, both fixed at construction. The inflate
 * overloads build the view tree and hand it to bind, which checks that the TextView exists before
 * any instance is created, so a returned binding never carries a null field.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySlwwlfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxbaqx;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySlwwlfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxbaqx) {
    this.rootView = rootView;
    this.tvTextWxbaqx = tvTextWxbaqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySlwwlfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySlwwlfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; the parent still shapes the root's
    // layout params when it is non-null.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_page_activity_slwwlfb31, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly;
      // the one-argument overload sidesteps this by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySlwwlfb31Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxbaqx;
      TextView tvTextWxbaqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxbaqx == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySlwwlfb31Binding((LinearLayout) rootView, tvTextWxbaqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the labeled break, after the lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
