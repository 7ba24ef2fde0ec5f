/*
 * Holds the views of one inflated layout whose root is a LinearLayout containing a single required
 * TextView, both kept in final fields. The inflate overloads build the view tree and then pass it
 * to bind, which finds the TextView by id and creates the instance. getRoot returns that
 * LinearLayout so a caller can show it or add it to a container.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHvarenb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuxdwk;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHvarenb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHuxdwk) {
    this.rootView = rootView;
    this.tvTextHuxdwk = tvTextHuxdwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHvarenb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHvarenb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent shape the layout params, while
    // adding the view happens once, in the step below, only when requested.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_hvarenb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHvarenb39Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_huxdwk;
      // The lookup searches the views beneath rootView, so the TextView need not be its direct
      // child.
      TextView tvTextHuxdwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuxdwk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHvarenb39Binding((LinearLayout) rootView,
          tvTextHuxdwk);
    }
    // id still holds the id whose lookup failed, so the exception message carries that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
