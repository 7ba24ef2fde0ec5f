/*
 * Maps one layout onto a typed holder with a LinearLayout root and a required TextView. inflate
 * produces the view tree and optionally adds it to a parent, then bind finds the TextView by ID
 * under the root, building the holder on success and throwing on a miss.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFgjoax23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final; assigned only through bind after a successful lookup.
   */
  @NonNull
  public final TextView tvTextFelach;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFgjoax23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFelach) {
    this.rootView = rootView;
    this.tvTextFelach = tvTextFelach;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFgjoax23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFgjoax23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_fgjoax23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFgjoax23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the throw after the block can resolve it to a name.
      id = R.id.tv_text_felach;
      TextView tvTextFelach = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFelach == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFgjoax23Binding((LinearLayout) rootView,
          tvTextFelach);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException with the ID's resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
