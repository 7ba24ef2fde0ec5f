/*
 * Wraps one LinearLayout-rooted layout and exposes its required TextView as a public final field.
 * Views come from LayoutInflater in inflate and go through bind, which searches under the root for
 * the TextView and builds the holder. A missing TextView ends in a NullPointerException carrying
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDiccrm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtcyxi;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDiccrm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtcyxi) {
    this.rootView = rootView;
    this.tvTextHtcyxi = tvTextHtcyxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDiccrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent: nothing is attached and the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDiccrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the parent produce LayoutParams for the root,
    // while keeping the returned view the layout's root.
    View root = inflater.inflate(2131559510, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDiccrm12Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_htcyxi;
      TextView tvTextHtcyxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtcyxi == null) {
        // The break skips the return so execution falls to the throw with id still set.
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDiccrm12Binding((LinearLayout) rootView,
          tvTextHtcyxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
