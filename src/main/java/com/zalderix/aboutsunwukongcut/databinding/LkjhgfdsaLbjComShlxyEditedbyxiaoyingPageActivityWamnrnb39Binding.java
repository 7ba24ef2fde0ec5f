/*
 * Pairs an inflated layout with typed fields for its LinearLayout root and one TextView. Both
 * inflate overloads delegate to bind after creating the views, and bind validates the TextView
 * before construction, throwing a NullPointerException with the resource name when it is missing.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWamnrnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbzhff;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWamnrnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbzhff) {
    this.rootView = rootView;
    this.tvTextIbzhff = tvTextIbzhff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWamnrnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWamnrnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent below; bind still receives the
    // root itself, since inflate is asked not to attach.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedby_xiaoying_page_activity_wamnrnb_39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWamnrnb39Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextIBZHFF;
      TextView tvTextIbzhff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbzhff == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWamnrnb39Binding((LinearLayout) rootView,
          tvTextIbzhff);
    }
    // getResourceName turns the integer id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
