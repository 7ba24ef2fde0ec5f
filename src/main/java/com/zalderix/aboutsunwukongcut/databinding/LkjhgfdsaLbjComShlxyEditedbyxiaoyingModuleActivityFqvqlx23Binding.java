/*
 * Maps a LinearLayout-rooted layout to one typed TextView field. Both inflate overloads end in
 * bind, which finds the TextView by id under the root and throws NullPointerException naming the
 * resource when it is absent, so an instance only exists with every field set.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFqvqlx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjbrny;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFqvqlx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjbrny) {
    this.rootView = rootView;
    this.tvTextQjbrny = tvTextQjbrny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFqvqlx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFqvqlx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root rather than the parent while still
    // taking layout params from parent; attaching is done separately, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_fqvqlx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFqvqlx23Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return, keeping id for the error message below.
    missingId: {
      id = R.id.tv_text_qjbrny;
      TextView tvTextQjbrny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjbrny == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityFqvqlx23Binding((LinearLayout) rootView,
          tvTextQjbrny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
