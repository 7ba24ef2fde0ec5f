/*
 * Wraps a layout rooted at a LinearLayout with one required TextView, tv_text_goxgfg. Each inflate
 * overload produces a detached root and forwards it to bind, which looks up the TextView and
 * either constructs the binding or throws NullPointerException naming the missing resource.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGikfplb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws rather than construct a binding without it.
   */
  @NonNull
  public final TextView tvTextGoxgfg;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGikfplb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGoxgfg) {
    this.rootView = rootView;
    this.tvTextGoxgfg = tvTextGoxgfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGikfplb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGikfplb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the new root, though parent still shapes its
    // layout params; the optional addView runs after, needing parent to be non-null.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_gikfplb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGikfplb37Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_goxgfg;
      TextView tvTextGoxgfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGoxgfg == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGikfplb37Binding((LinearLayout) rootView,
          tvTextGoxgfg);
    }
    // The stored id becomes a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
