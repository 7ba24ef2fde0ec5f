/*
 * Maps a LinearLayout-rooted layout onto fields for its root and its single TextView tvTextSeojwv.
 * inflate builds the tree from the layout resource and hands its root to bind, which resolves the
 * child by id and either returns the binding or throws naming the missing id.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMhjajf5Binding implements
    ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root before construction; getRoot exposes it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeojwv;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMhjajf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSeojwv) {
    this.rootView = rootView;
    this.tvTextSeojwv = tvTextSeojwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMhjajf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMhjajf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent shapes the root's layout params, but the false flag keeps inflate from
    // attaching it, leaving that to addView.
    View root = inflater.inflate(2131559650, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMhjajf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365683;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMhjajf5Binding((LinearLayout) rootView, tvText);
    }
    // The message carries the resource name so a missing view is reported by name; the exception
    // type is NullPointerException although no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
