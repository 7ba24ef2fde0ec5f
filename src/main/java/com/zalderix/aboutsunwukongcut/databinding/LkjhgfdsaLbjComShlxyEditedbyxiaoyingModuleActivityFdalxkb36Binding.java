/*
 * Presents one inflated layout as a final LinearLayout root and a final required TextView. Both
 * inflate paths call bind with the new root. bind locates the TextView by id and builds the
 * binding, or throws when no view carries that id.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFdalxkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTstaep;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFdalxkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTstaep) {
    this.rootView = rootView;
    this.tvTextTstaep = tvTextTstaep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFdalxkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: a null parent means no container-derived layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFdalxkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here. The view is attached by hand
    // afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_fdalxkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFdalxkb36Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, bypassing the constructor so the code
    // below throws.
    missingId: {
      id = R.id.tv_text_tstaep;
      TextView tvTextTstaep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTstaep == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFdalxkb36Binding((LinearLayout) rootView, tvTextTstaep);
    }
    // Translates the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
