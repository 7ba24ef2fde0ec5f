/*
 * Keeps a LinearLayout root and the single TextView inside it, both read from one layout resource
 * into final fields. The inflate overloads build the tree and pass it to bind, which locates the
 * TextView by id and then creates the instance. getRoot exposes the root so it can be shown or
 * added to a container.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIabxug6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWazste;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIabxug6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWazste) {
    this.rootView = rootView;
    this.tvTextWazste = tvTextWazste;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIabxug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller receives a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIabxug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only provides layout params; the addView below is the
    // one place the root gets attached.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_iabxug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIabxug6Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wazste;
      // The lookup runs over the views under rootView.
      TextView tvTextWazste = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWazste == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIabxug6Binding((LinearLayout) rootView,
          tvTextWazste);
    }
    // id was assigned before the lookup, so it still names the missing view, whose resource name
    // the message then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
