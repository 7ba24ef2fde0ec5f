/*
 * Gives code direct handles on a LinearLayout root and one TextView inside it, taken from a single
 * layout resource. Creation always runs through bind, whether on a freshly inflated view or an
 * existing one, and bind throws if the TextView id cannot be found.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBetlwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdjtpj;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBetlwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHdjtpj) {
    this.rootView = rootView;
    this.tvTextHdjtpj = tvTextHdjtpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBetlwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With null parent the root is inflated standalone and stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBetlwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_betlwd3, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so parent must be non-null when attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBetlwd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hdjtpj;
      TextView tvTextHdjtpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdjtpj == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the cast assumes the root view is a
      // LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBetlwd3Binding((LinearLayout) rootView,
          tvTextHdjtpj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
