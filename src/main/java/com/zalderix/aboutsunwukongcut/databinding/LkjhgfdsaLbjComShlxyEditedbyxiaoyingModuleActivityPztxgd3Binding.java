/*
 * Binds a LinearLayout-rooted layout to its single required TextView, tvTextHyqbxo. Inflation and
 * binding are split so that bind also works on views inflated elsewhere. Either way, an instance
 * exists only when the child was found under the root.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPztxgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyqbxo;

  /**
   * Private, so instances come only from bind, after the child lookup has succeeded.
   */
  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPztxgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHyqbxo) {
    this.rootView = rootView;
    this.tvTextHyqbxo = tvTextHyqbxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPztxgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPztxgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null, since addView is then called on it.
    View root = inflater.inflate(2131560106, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPztxgd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365046;
      TextView tvTextHyqbxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHyqbxo == null) {
        // A null result means the layout has no child with this ID, so control moves to the throw.
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPztxgd3Binding((LinearLayout) rootView, tvTextHyqbxo);
    }
    // Builds the exception message from the ID's resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
