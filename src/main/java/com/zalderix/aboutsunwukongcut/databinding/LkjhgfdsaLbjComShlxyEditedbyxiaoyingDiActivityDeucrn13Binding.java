/*
 * Gives typed access to a layout made of a LinearLayout root with one required TextView. The
 * inflate methods produce the views and delegate to bind, so every holder comes from bind. bind
 * checks that the TextView exists before calling the private constructor, and otherwise throws
 * with the ID's name.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDeucrn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShgclz;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDeucrn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShgclz) {
    this.rootView = rootView;
    this.tvTextShgclz = tvTextShgclz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDeucrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is left unattached and must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDeucrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the inflater from adding the root; attaching is done separately
    // so bind always receives the layout's own root.
    View root = inflater.inflate(2131559507, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDeucrn13Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can report it.
      id = R.id.tv_text_shgclz;
      TextView tvTextShgclz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShgclz == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDeucrn13Binding((LinearLayout) rootView,
          tvTextShgclz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
