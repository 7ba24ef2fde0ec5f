/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. Either
 * inflate overload ends in bind, which resolves tv_text_oxtjna with ViewBindings.findChildViewById
 * and stops with a NullPointerException naming the id when it cannot.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGdawqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxtjna;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGdawqo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOxtjna) {
    this.rootView = rootView;
    this.tvTextOxtjna = tvTextOxtjna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGdawqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGdawqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the new root, while parent still sizes it through
    // layout params; addView below does the attaching, so passing true with a null parent is not
    // allowed.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_gdawqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGdawqo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip the return and reach the throw with id still set.
    missingId: {
      id = R.id.tv_text_oxtjna;
      TextView tvTextOxtjna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxtjna == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGdawqo14Binding((LinearLayout) rootView,
          tvTextOxtjna);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
