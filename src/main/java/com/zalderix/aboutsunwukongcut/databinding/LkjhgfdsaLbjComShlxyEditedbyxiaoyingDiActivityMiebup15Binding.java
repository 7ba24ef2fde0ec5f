/*
 * Binds a LinearLayout-rooted layout to its one TextView, tvTextJlqxfm. The two inflate methods
 * differ only in whether a parent is supplied and whether the root is attached to it; both finish
 * in bind, which performs the single child lookup.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMiebup15Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlqxfm;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMiebup15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlqxfm) {
    this.rootView = rootView;
    this.tvTextJlqxfm = tvTextJlqxfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMiebup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned detached and without layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMiebup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559651, parent, false);
    if (attachToParent) {
      // Attaching after inflation, not inside inflate, means bind still receives the inflated root
      // rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMiebup15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365141;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView exits the labeled block; for example, a layout lacking this id ends in
      // the exception below rather than in a binding with a null field.
      if (tvText == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMiebup15Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
