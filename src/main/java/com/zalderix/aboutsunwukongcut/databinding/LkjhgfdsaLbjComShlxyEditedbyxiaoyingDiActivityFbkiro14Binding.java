/*
 * Binds one layout, a LinearLayout root with a required TextView, to a small typed holder.
 * Creation always goes through bind, reached directly or after inflate, and the holder keeps no
 * state beyond the two final view references it receives there.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFbkiro14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsodrm;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFbkiro14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZsodrm) {
    this.rootView = rootView;
    this.tvTextZsodrm = tvTextZsodrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFbkiro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFbkiro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is returned and bound even when attached, because addView is done here
    // rather than by the inflater, whose attach mode would return the parent instead.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_fbkiro14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFbkiro14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so the code after the labeled block can name it in the
      // error.
      id = R.id.tv_text_zsodrm;
      TextView tvTextZsodrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsodrm == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFbkiro14Binding((LinearLayout) rootView,
          tvTextZsodrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing required view ends construction with this exception; no partial binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
