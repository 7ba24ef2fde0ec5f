/*
 * Binds one required TextView inside a LinearLayout root and keeps both as final fields. The
 * inflate overloads create the views and call bind, which finds the TextView below the root. When
 * it is absent, bind throws with the ID's resource name instead of returning a holder with a null
 * field.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityCsslyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZosjdo;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityCsslyk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZosjdo) {
    this.rootView = rootView;
    this.tvTextZosjdo = tvTextZosjdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityCsslyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityCsslyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets its LayoutParams apply to the root; attaching happens
    // only in the branch below.
    View root = inflater.inflate(2131559505, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityCsslyk10Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zosjdo;
      TextView tvTextZosjdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZosjdo == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityCsslyk10Binding((LinearLayout) rootView,
          tvTextZosjdo);
    }
    // getResourceName returns a package:type/entry string, so the message names the view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
