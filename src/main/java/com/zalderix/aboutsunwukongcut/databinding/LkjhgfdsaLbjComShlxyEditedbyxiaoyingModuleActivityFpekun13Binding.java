/*
 * Wraps one inflated layout as a final LinearLayout root and a final required TextView. The
 * inflate overloads both finish in bind. bind looks up the TextView by id and builds the binding,
 * or throws if the TextView cannot be found.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFpekun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuwcgj;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFpekun13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVuwcgj) {
    this.rootView = rootView;
    this.tvTextVuwcgj = tvTextVuwcgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFpekun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation without a parent and without attaching, so no parent-derived layout params are
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFpekun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater derive the root's layout params and nothing more. Attaching
    // happens below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_fpekun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFpekun13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vuwcgj;
      TextView tvTextVuwcgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuwcgj == null) {
        break missingId;
      }

      // Only a found TextView reaches this line, and the layout's root must be a LinearLayout for
      // the cast.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFpekun13Binding((LinearLayout) rootView, tvTextVuwcgj);
    }
    // Fetches the resource name of the id to put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
