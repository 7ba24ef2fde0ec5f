/*
 * Exposes an inflated layout's LinearLayout root and its one required TextView through final
 * fields. The fields are filled once by the private constructor. The inflate overloads inflate the
 * layout and pass the root to bind, which does the lookup and the missing-view check.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivitySmwlbmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyoiam;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivitySmwlbmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJyoiam) {
    this.rootView = rootView;
    this.tvTextJyoiam = tvTextJyoiam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivitySmwlbmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivitySmwlbmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attach false, so the root takes layout params from the
    // parent while staying unattached. Only addView attaches it, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(2131560148, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivitySmwlbmb38Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365167;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If the TextView is absent, the break leaves the block and control reaches the throw; id is
      // still set for the resource-name lookup.
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root view is of another type.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivitySmwlbmb38Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
