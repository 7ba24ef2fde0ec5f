/*
 * Holds one layout's LinearLayout root plus a single TextView, both final. Every inflate call ends
 * in bind, which is also usable on an existing view; bind looks up the TextView by id and either
 * builds the binding or throws, so a returned instance has both fields set.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySpvuzq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFowlyb;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySpvuzq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFowlyb) {
    this.rootView = rootView;
    this.tvTextFowlyb = tvTextFowlyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySpvuzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySpvuzq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the inflated root itself because attaching is off, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_page_activity_spvuzq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySpvuzq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fowlyb;
      // The search runs over the views under rootView; absence yields null instead of an
      // exception.
      TextView tvTextFowlyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFowlyb == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySpvuzq16Binding((LinearLayout) rootView, tvTextFowlyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
