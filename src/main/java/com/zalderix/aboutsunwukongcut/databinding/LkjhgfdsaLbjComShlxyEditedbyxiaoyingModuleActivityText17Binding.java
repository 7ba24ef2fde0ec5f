/*
 * Holds a LinearLayout root and its required TextView tvText. Callers either inflate the layout,
 * which goes through bind, or call bind on a view tree they already have. Both paths either return
 * a full instance or throw.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present, because bind throws rather than construct without it.
   */
  @NonNull
  public final TextView tvText;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root. The parent, if any, is still used to
    // build its layout params.
    View root = inflater.inflate(2131560171, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText17Binding bind(
      @NonNull View rootView) {
    // A missing view leaves the block and is reported below.
    int id;
    missingId: {
      id = 2131365457;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityText17Binding((LinearLayout) rootView,
          tvText);
    }
    // The thrown message carries the resource name, not the bare number, so the missing view can
    // be named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
