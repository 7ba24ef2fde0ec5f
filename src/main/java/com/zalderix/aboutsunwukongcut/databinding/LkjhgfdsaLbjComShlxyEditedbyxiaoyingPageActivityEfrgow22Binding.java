/*
 * Maps one layout to a binding object: a LinearLayout root plus one required TextView,
 * tvTextDosmuj. Either inflate overload builds the tree and calls bind; bind may also wrap a tree
 * built by the caller. The lookup runs once in bind, and a missing child ends in
 * NullPointerException instead of a partly filled binding.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEfrgow22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDosmuj;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEfrgow22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDosmuj) {
    this.rootView = rootView;
    this.tvTextDosmuj = tvTextDosmuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEfrgow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEfrgow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the addView below does it when asked, after which bind
    // reads the tree the same way whichever branch ran.
    View root = inflater.inflate(2131560338, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEfrgow22Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump to the shared error path; success returns from inside
    // the block and skips the throw. The root must be a LinearLayout or the cast throws
    // ClassCastException.
    missingId: {
      id = 2131364772;
      TextView tvTextDosmuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDosmuj == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEfrgow22Binding((LinearLayout) rootView,
          tvTextDosmuj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
