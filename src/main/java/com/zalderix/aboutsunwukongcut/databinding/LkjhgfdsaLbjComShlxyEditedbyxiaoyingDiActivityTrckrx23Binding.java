/*
 * Provides the TextView tvTextIota and its LinearLayout root as fields of one binding object. The
 * two inflate methods create the views; the three-argument one can also add the root to a parent.
 * Both finish in bind, which validates the child and builds the instance. getRoot returns the same
 * root that bind received.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTrckrx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIota;

  /**
   * Private so no caller can skip the check that bind performs.
   */
  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTrckrx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIota) {
    this.rootView = rootView;
    this.tvTextIota = tvTextIota;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTrckrx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTrckrx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater uses parent only for layout params, and addView performs any
    // attaching just once.
    View root = inflater.inflate(2131559782, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTrckrx23Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the child view is absent.
    int id;
    missingId: {
      id = 2131365491;
      TextView tvTextIota = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIota == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a layout with a different root type makes this cast throw.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityTrckrx23Binding((LinearLayout) rootView,
          tvTextIota);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
