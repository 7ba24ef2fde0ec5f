/*
 * Wraps one layout made of a LinearLayout root and a single required TextView, with both
 * references held in final fields. Each inflate overload inflates the tree and calls bind, which
 * finds the TextView by id and then creates the instance. getRoot hands callers the root view to
 * display or attach.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIcdzws18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxcotw;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIcdzws18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxcotw) {
    this.rootView = rootView;
    this.tvTextSxcotw = tvTextSxcotw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIcdzws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the returned root detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIcdzws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only contributes layout params here; passing false keeps attachment
    // to the single addView call below.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_icdzws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIcdzws18Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sxcotw;
      // Looks for the TextView among the views under rootView.
      TextView tvTextSxcotw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxcotw == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIcdzws18Binding((LinearLayout) rootView,
          tvTextSxcotw);
    }
    // id still carries the id that failed, so the message reports that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
