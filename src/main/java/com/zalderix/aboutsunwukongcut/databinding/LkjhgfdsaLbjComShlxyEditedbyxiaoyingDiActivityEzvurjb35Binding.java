/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView, exposing
 * both as typed fields. Both inflate overloads end in bind, which finds the TextView under the
 * root by ID and either builds the wrapper or throws when it is absent.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityEzvurjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the lookup in bind, so it is non-null on every constructed instance.
   */
  @NonNull
  public final TextView tvTextSbaclj;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityEzvurjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSbaclj) {
    this.rootView = rootView;
    this.tvTextSbaclj = tvTextSbaclj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityEzvurjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityEzvurjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params yet return the
    // inflated view itself; attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_ezvurjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityEzvurjb35Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sbaclj;
      TextView tvTextSbaclj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbaclj == null) {
        // Skips the return and falls to the throw, which names the absent view's resource ID.
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityEzvurjb35Binding((LinearLayout) rootView,
          tvTextSbaclj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
