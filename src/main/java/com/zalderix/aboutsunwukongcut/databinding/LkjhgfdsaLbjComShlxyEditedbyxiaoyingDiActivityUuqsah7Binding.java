/*
 * Binds one layout, a LinearLayout root with a single TextView, to final fields that callers read
 * after inflation. Inflation runs through bind, which looks the TextView up by id before building
 * the object, so a layout without that view throws and never yields a half-filled holder.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUuqsah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlavrt;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUuqsah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWlavrt) {
    this.rootView = rootView;
    this.tvTextWlavrt = tvTextWlavrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUuqsah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUuqsah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; adding it by hand afterwards
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_uuqsah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUuqsah7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump past the return straight to the error, with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_wlavrt;
      TextView tvTextWlavrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlavrt == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUuqsah7Binding((LinearLayout) rootView,
          tvTextWlavrt);
    }
    // The exception carries the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
