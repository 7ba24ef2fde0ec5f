/*
 * Holds references to the root LinearLayout and one TextView of a single layout so callers need no
 * findViewById calls. Callers either inflate fresh, optionally attaching to a parent, or call bind
 * on an existing view, and both paths build the instance only after the TextView lookup succeeds.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBasjlnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnzyuw;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBasjlnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYnzyuw) {
    this.rootView = rootView;
    this.tvTextYnzyuw = tvTextYnzyuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBasjlnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBasjlnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_basjlnb39, parent, false);
    if (attachToParent) {
      // Attaching after inflation lets parent supply the layout params; parent must be non-null
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBasjlnb39Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ynzyuw;
      TextView tvTextYnzyuw = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return to the throw below, with id still set.
      if (tvTextYnzyuw == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBasjlnb39Binding((LinearLayout) rootView,
          tvTextYnzyuw);
    }
    // Turns the numeric id into its resource name, so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
