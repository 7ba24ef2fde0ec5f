/*
 * Wraps a layout of a LinearLayout root and one TextView that must be present, keeping both in
 * final fields. The inflate overloads inflate the views and delegate to bind, which finds the
 * TextView under the root. bind then constructs the holder, or throws a NullPointerException with
 * the ID's resource name.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDkmpbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbbulr;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDkmpbh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHbbulr) {
    this.rootView = rootView;
    this.tvTextHbbulr = tvTextHbbulr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDkmpbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDkmpbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view the layout root; the branch below attaches it
    // afterwards when requested.
    View root = inflater.inflate(2131559513, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDkmpbh7Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hbbulr;
      TextView tvTextHbbulr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbbulr == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDkmpbh7Binding((LinearLayout) rootView,
          tvTextHbbulr);
    }
    // getResourceName gives a package:type/entry string for the message instead of the bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
