/*
 * Offers typed access to a layout's LinearLayout root and one required TextView. Both inflate
 * overloads pass the root to bind. bind searches for the TextView by id and calls the private
 * constructor, or throws naming the id when the search fails.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFqplpeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByaxwn;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFqplpeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextByaxwn) {
    this.rootView = rootView;
    this.tvTextByaxwn = tvTextByaxwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFqplpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root receives no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFqplpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be derived from it. The root is
    // attached manually afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_fqplpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFqplpeb30Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, break leaves this labeled block before the constructor and the code
    // below throws.
    missingId: {
      id = R.id.tv_text_byaxwn;
      TextView tvTextByaxwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByaxwn == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFqplpeb30Binding((LinearLayout) rootView, tvTextByaxwn);
    }
    // Resolves the id to its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
