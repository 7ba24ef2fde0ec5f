/*
 * Turns one layout resource into a binding that holds its LinearLayout root and the one TextView
 * the layout has to contain. The two inflate methods lead to bind, which either finds that
 * TextView by id and returns the binding or throws when it is absent.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySasrsq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkugth;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySasrsq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkugth) {
    this.rootView = rootView;
    this.tvTextRkugth = tvTextRkugth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySasrsq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySasrsq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; parent, when given, only lends layout params, and
    // attaching is left to the step below.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_page_activity_sasrsq16, parent, false);
    // Callers that ask to attach must pass a parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySasrsq16Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_rkugth;
      TextView tvTextRkugth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkugth == null) {
        break missingId;
      }

      // Requires a LinearLayout at the root of the layout, or the cast throws.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySasrsq16Binding((LinearLayout) rootView,
          tvTextRkugth);
    }
    // Only reached via the break; getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
