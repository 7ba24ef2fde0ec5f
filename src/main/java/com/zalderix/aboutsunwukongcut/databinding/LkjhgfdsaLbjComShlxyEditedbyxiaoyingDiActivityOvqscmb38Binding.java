/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps its one TextView in a final
 * field. The inflate overloads inflate and delegate to bind. bind is the only code that calls the
 * private constructor, and it finds the text view by id or throws an exception naming that id.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityOvqscmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfjbaw;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityOvqscmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUfjbaw) {
    this.rootView = rootView;
    this.tvTextUfjbaw = tvTextUfjbaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityOvqscmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityOvqscmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater with attach false so the root gets matching layout params
    // but stays detached. The branch below attaches it, and on a null parent it throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_ovqscmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityOvqscmb38Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextUfjbaw;
      TextView tvTextUfjbaw = ViewBindings.findChildViewById(rootView, id);
      // When the text view is missing, the break exits the labeled block before the return and
      // control reaches the throw with id still set to the id it looked for.
      if (tvTextUfjbaw == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityOvqscmb38Binding((LinearLayout) rootView,
          tvTextUfjbaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
