/*
 * Connects one layout's view tree to typed fields: a LinearLayout root and a TextView that must be
 * present. Inflation goes through inflate and finishes in bind; bind can also be called on an
 * existing root view, and in both cases a missing TextView raises an exception instead of
 * returning a binding.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFeutja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set in bind after a null check.
   */
  @NonNull
  public final TextView tvTextTqqjxt;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFeutja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqqjxt) {
    this.rootView = rootView;
    this.tvTextTqqjxt = tvTextTqqjxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFeutja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller decides where getRoot is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFeutja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_feutja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFeutja0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tqqjxt;
      TextView tvTextTqqjxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqqjxt == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFeutja0Binding((LinearLayout) rootView,
          tvTextTqqjxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the ID's resource name rather than its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
