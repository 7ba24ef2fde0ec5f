/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextMajhtw, in
 * final fields. Each inflate overload inflates and calls bind, the only path to the private
 * constructor, which rejects a root without that child.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNpkirf5Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMajhtw;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNpkirf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMajhtw) {
    this.rootView = rootView;
    this.tvTextMajhtw = tvTextMajhtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNpkirf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNpkirf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the inflater never attaches; the next step
    // attaches when asked and fails at addView if parent is null.
    View root = inflater.inflate(2131559271, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNpkirf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a found view reaches the return; a null result breaks out to the throw.
    missingId: {
      id = R.id.tv_text_majhtw;
      TextView tvTextMajhtw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMajhtw == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNpkirf5Binding((LinearLayout) rootView, tvTextMajhtw);
    }
    // Converts the numeric id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
