/*
 * Wraps one layout as a LinearLayout root plus a required TextView. The three-argument inflate
 * builds the tree and optionally adds it to parent, and bind confirms the child is present. On
 * success bind creates the holder; otherwise it throws NullPointerException with the view's name,
 * leaving no partly built holder behind.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityPsfqfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null once construction succeeds, since bind rejects a null lookup before
   * calling the constructor.
   */
  @NonNull
  public final TextView tvTextPmkgjn;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityPsfqfg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmkgjn) {
    this.rootView = rootView;
    this.tvTextPmkgjn = tvTextPmkgjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The returned root is the LinearLayout passed to bind, whether it came from inflate or from
    // the caller.
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityPsfqfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityPsfqfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559722, parent, false);
    // Attachment happens before bind, so a NullPointerException from bind can occur after the root
    // was already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityPsfqfg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Holding the ID in a variable lets the failure path report exactly which view the lookup
    // searched for.
    missingId: {
      id = 2131365502;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting to LinearLayout fixes the root type. A layout with a different root would pass the
      // lookup and still fail here.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityPsfqfg6Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
