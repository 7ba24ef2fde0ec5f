/*
 * Exposes a layout's LinearLayout root and its one required TextView through final fields. The
 * only route to an instance is bind, called directly or at the end of inflate, and it throws
 * rather than return a binding whose TextView is missing.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFfnyygb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsuagc;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFfnyygb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDsuagc) {
    this.rootView = rootView;
    this.tvTextDsuagc = tvTextDsuagc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFfnyygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so layout params from a parent are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFfnyygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root that bind expects, then
    // attaches by hand if asked.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_ffnyygb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFfnyygb32Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dsuagc;
      TextView tvTextDsuagc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsuagc == null) {
        // Breaking out of the labeled block skips construction entirely.
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFfnyygb32Binding((LinearLayout) rootView,
          tvTextDsuagc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
