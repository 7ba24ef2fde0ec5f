/*
 * Turns one layout, a LinearLayout root with a single required TextView, into a holder of final
 * typed references. Both inflate overloads inflate the layout and pass its root to bind, which may
 * also be called on an existing view. Bind finds the TextView by id and constructs the holder, or
 * throws NullPointerException naming the missing id.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityInqqidb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind throws instead of constructing one without it.
   */
  @NonNull
  public final TextView tvTextLsojwz;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityInqqidb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLsojwz) {
    this.rootView = rootView;
    this.tvTextLsojwz = tvTextLsojwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityInqqidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityInqqidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout parameters, and the single attach happens below if
    // requested.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_inqqidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityInqqidb29Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_lsojwz;
      TextView tvTextLsojwz = ViewBindings.findChildViewById(rootView, id);
      // A missing child sends control out of the block to the throw below.
      if (tvTextLsojwz == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityInqqidb29Binding((LinearLayout) rootView,
          tvTextLsojwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
