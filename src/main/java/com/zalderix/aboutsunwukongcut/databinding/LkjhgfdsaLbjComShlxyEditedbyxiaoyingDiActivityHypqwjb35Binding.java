/*
 * Binds a layout whose LinearLayout root holds one required TextView, storing both references in
 * final fields. Either inflate overload creates the view tree and hands it to bind, which finds
 * the TextView by its id before constructing the binding. getRoot returns that root so callers can
 * display it or attach it to a container.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHypqwjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwqsmj;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHypqwjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRwqsmj) {
    this.rootView = rootView;
    this.tvTextRwqsmj = tvTextRwqsmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHypqwjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is left detached and carries no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHypqwjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params at this point; attaching is left to the conditional
    // addView below so it happens at most once.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_hypqwjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHypqwjb35Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rwqsmj;
      // The TextView is searched for among the descendants of rootView.
      TextView tvTextRwqsmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwqsmj == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHypqwjb35Binding((LinearLayout) rootView,
          tvTextRwqsmj);
    }
    // The failed id is still in id, so its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
