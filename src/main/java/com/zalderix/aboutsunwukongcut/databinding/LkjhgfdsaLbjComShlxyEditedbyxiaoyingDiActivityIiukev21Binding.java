/*
 * Maps one layout, a LinearLayout root around one required TextView, onto an object with typed
 * fields for both. Each inflate path inflates the layout and finishes in bind. Bind also serves
 * views inflated elsewhere, returning a new instance when the TextView is found and throwing
 * otherwise.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIiukev21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind throws before constructing an instance without it.
   */
  @NonNull
  public final TextView tvTextMwdtsl;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIiukev21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwdtsl) {
    this.rootView = rootView;
    this.tvTextMwdtsl = tvTextMwdtsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIiukev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIiukev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; parent only supplies layout parameters, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_iiukev21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIiukev21Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is declared outside the block so that the error path after it still has the id that
    // failed.
    missingId: {
      id = R.id.tv_text_mwdtsl;
      TextView tvTextMwdtsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwdtsl == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIiukev21Binding((LinearLayout) rootView,
          tvTextMwdtsl);
    }
    // The exception message carries the resource name, not the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
