/*
 * Keeps a LinearLayout root and its single required TextView, both read from one layout resource
 * into final fields. Either inflate overload builds the tree and hands it to bind, which finds the
 * TextView by id and then creates the binding. getRoot gives callers the root to set as content or
 * attach to a container.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIdvitu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvkefg;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIdvitu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRvkefg) {
    this.rootView = rootView;
    this.tvTextRvkefg = tvTextRvkefg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIdvitu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent or attaching, the returned root stays detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIdvitu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without adding the view; the addView
    // below is then the only attach step.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_idvitu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIdvitu20Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rvkefg;
      // Finds the required TextView among the views under rootView.
      TextView tvTextRvkefg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvkefg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIdvitu20Binding((LinearLayout) rootView,
          tvTextRvkefg);
    }
    // id was set before the lookup and still names the missing view, so the message can report its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
