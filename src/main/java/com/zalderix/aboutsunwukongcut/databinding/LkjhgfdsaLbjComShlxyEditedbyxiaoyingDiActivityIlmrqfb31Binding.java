/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView in an object with
 * typed references. Inflate, in either form, inflates the layout and hands its root to bind. Bind
 * looks the TextView up by id and either builds the instance or throws a NullPointerException that
 * names the missing view.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIlmrqfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWeoart;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIlmrqfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWeoart) {
    this.rootView = rootView;
    this.tvTextWeoart = tvTextWeoart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIlmrqfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and receives no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIlmrqfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so addView below is the only attach.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_ilmrqfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIlmrqfb31Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_weoart;
      TextView tvTextWeoart = ViewBindings.findChildViewById(rootView, id);
      // An absent view leaves the block instead of returning, which reaches the throw below.
      if (tvTextWeoart == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIlmrqfb31Binding((LinearLayout) rootView,
          tvTextWeoart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
