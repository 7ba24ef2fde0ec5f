/*
 * Binds a layout consisting of a LinearLayout root and one TextView that must be present. The two
 * inflate methods create the views, optionally attach the root to a parent and defer to bind. bind
 * finds the TextView by ID and constructs the holder, throwing with the missing ID's name when the
 * lookup fails.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDfwxoab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqigvm;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDfwxoab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOqigvm) {
    this.rootView = rootView;
    this.tvTextOqigvm = tvTextOqigvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDfwxoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDfwxoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559509, parent, false);
    // The root is added only after inflation; a null parent with attachToParent true fails on this
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDfwxoab26Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oqigvm;
      TextView tvTextOqigvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqigvm == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDfwxoab26Binding((LinearLayout) rootView,
          tvTextOqigvm);
    }
    // getResourceName converts the integer ID into a readable package:type/entry form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
