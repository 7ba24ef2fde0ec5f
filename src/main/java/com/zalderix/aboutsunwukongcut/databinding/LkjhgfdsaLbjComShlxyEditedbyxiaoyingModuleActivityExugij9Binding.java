/*
 * Holds the root LinearLayout and one required TextView of an inflated layout. Both inflate
 * overloads finish by calling bind. bind searches the root for the TextView's id and builds the
 * binding, or throws when the id is not found.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityExugij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhidpu;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityExugij9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMhidpu) {
    this.rootView = rootView;
    this.tvTextMhidpu = tvTextMhidpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityExugij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: there is no parent, so the root's layout params are not derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityExugij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive the root's layout params. Attaching is left
    // false and performed below, so attachToParent true demands a non-null parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_exugij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityExugij9Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break exits this block and skips the constructor, reaching the throw
    // below.
    missingId: {
      id = R.id.tv_text_mhidpu;
      TextView tvTextMhidpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhidpu == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityExugij9Binding((LinearLayout) rootView, tvTextMhidpu);
    }
    // Maps the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
