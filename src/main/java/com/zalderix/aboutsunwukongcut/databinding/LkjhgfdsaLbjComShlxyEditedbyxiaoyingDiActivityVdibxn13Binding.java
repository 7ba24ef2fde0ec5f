/*
 * Maps one layout, a LinearLayout root holding a single TextView, onto final fields for typed
 * access. Both inflate methods inflate the tree and finish in bind, which looks up the TextView by
 * id and either returns the holder or throws, so holders exist only for views that contain it.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVdibxn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtlltc;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVdibxn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtlltc) {
    this.rootView = rootView;
    this.tvTextEtlltc = tvTextEtlltc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVdibxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVdibxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout's own root, which is then optionally
    // added to parent and handed to bind.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_vdibxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVdibxn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block by break is the only way to reach the error, and it happens only when the
    // lookup returns null.
    missingId: {
      id = R.id.tv_text_etlltc;
      TextView tvTextEtlltc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtlltc == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVdibxn13Binding((LinearLayout) rootView,
          tvTextEtlltc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
