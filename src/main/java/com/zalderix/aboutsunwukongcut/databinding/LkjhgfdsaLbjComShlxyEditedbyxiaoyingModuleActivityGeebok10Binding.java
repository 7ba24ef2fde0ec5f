/*
 * Holds the root LinearLayout and one TextView of its layout. Inflation always inflates unattached
 * and passes the root to bind; bind locates tv_text_tlmxpu among the root's descendants and either
 * wraps both views or throws NullPointerException with the resource name of the missing id.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGeebok10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlmxpu;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGeebok10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTlmxpu) {
    this.rootView = rootView;
    this.tvTextTlmxpu = tvTextTlmxpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGeebok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attaching, and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGeebok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the return value the new root rather than parent; any
    // attaching happens next, which dereferences parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_geebok10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGeebok10Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById yields null, control leaves this block and goes to the throw.
    missingId: {
      id = R.id.tv_text_tlmxpu;
      TextView tvTextTlmxpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlmxpu == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityGeebok10Binding((LinearLayout) rootView,
          tvTextTlmxpu);
    }
    // Uses the id kept from the block to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
