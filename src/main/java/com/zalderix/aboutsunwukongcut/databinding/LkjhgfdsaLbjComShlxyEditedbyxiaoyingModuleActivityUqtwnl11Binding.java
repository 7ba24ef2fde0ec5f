/*
 * Inflates one layout and wraps its LinearLayout root and one required TextView in a binding.
 * Either inflate overload hands the new root to bind, which looks up the TextView under it by id
 * and throws if it is absent, so a returned binding carries the found view in its public field.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityUqtwnl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSylbsm;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityUqtwnl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSylbsm) {
    this.rootView = rootView;
    this.tvTextSylbsm = tvTextSylbsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityUqtwnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityUqtwnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params.
    // Attaching is done separately, so bind receives the root rather than the parent.
    View root = inflater.inflate(2131560175, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityUqtwnl11Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sylbsm;
      TextView tvTextSylbsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSylbsm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityUqtwnl11Binding((LinearLayout) rootView,
          tvTextSylbsm);
    }
    // The resource name reads like package:id/tv_text_sylbsm, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
