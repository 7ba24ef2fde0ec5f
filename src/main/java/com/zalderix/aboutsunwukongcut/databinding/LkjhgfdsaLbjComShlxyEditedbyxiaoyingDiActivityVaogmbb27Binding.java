/*
 * Offers typed handles to a layout with a LinearLayout root containing one required TextView. The
 * two inflate overloads create the view tree and route it into bind; bind searches for the
 * TextView by id and builds the immutable holder, or throws when that view is missing, so no
 * instance holds null fields.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVaogmbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtjcmv;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVaogmbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtjcmv) {
    this.rootView = rootView;
    this.tvTextXtjcmv = tvTextXtjcmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVaogmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; getRoot() must then be placed
    // into a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVaogmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's root, not the parent, which is what bind
    // expects to receive.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_vaogmbb27, parent, false);
    // A true flag with a null parent fails at addView, so callers asking for attachment must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVaogmbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this label on a failed lookup bypasses the return and reaches the throw with id
    // intact.
    missingId: {
      id = R.id.tv_text_xtjcmv;
      TextView tvTextXtjcmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtjcmv == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityVaogmbb27Binding((LinearLayout) rootView,
          tvTextXtjcmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
