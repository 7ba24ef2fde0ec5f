/*
 * Gives typed, lookup-free access to one layout, a LinearLayout root with a required TextView.
 * inflate creates the tree and optionally attaches it to parent, then bind finds the TextView by
 * id; the holder is returned only if it is found, and a NullPointerException naming the id is
 * thrown otherwise.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLajxcib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the view with id tv_text_oxwagw, found under the root by bind.
   */
  @NonNull
  public final TextView tvTextOxwagw;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLajxcib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOxwagw) {
    this.rootView = rootView;
    this.tvTextOxwagw = tvTextOxwagw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLajxcib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLajxcib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; with attachToParent true it must be non-null for
    // the addView call.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_lajxcib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLajxcib34Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oxwagw;
      TextView tvTextOxwagw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxwagw == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout, else ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLajxcib34Binding((LinearLayout) rootView,
          tvTextOxwagw);
    }
    // Converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
