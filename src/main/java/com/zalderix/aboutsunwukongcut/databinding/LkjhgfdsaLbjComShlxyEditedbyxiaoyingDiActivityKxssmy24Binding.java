/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. Both inflate
 * overloads end in bind, which locates the TextView by id, casts the root and builds the holder,
 * or throws naming the missing id.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKxssmy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, since bind throws if the view with id tv_text_bseyxp is
   * absent.
   */
  @NonNull
  public final TextView tvTextBseyxp;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKxssmy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBseyxp) {
    this.rootView = rootView;
    this.tvTextBseyxp = tvTextBseyxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKxssmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent: no layout params come from one and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKxssmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so it happens at most once, below, and only on
    // request.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_kxssmy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKxssmy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bseyxp;
      TextView tvTextBseyxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBseyxp == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKxssmy24Binding((LinearLayout) rootView,
          tvTextBseyxp);
    }
    // The label name is reused for the message text, for example one ending in id/tv_text_bseyxp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
