/*
 * Holds references into one inflated layout: the LinearLayout root, returned by getRoot, and one
 * TextView. Construction is private, so instances come only from bind, directly or through the
 * inflate overloads, and bind refuses to build one unless the TextView is found under the root.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVznqti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZktddy;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVznqti8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZktddy) {
    this.rootView = rootView;
    this.tvTextZktddy = tvTextZktddy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVznqti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form: inflates with no parent and attaches nothing, so the root's layout params are
    // not taken from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVznqti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root; when attachToParent is set,
    // the root is added to parent after inflation instead.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedby_xiaoying_page_activity_vznqti_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVznqti8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextZKTDDY;
      TextView tvTextZktddy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZktddy == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVznqti8Binding((LinearLayout) rootView,
          tvTextZktddy);
    }
    // Failure path: the missing id is turned into its resource name so the NullPointerException
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
