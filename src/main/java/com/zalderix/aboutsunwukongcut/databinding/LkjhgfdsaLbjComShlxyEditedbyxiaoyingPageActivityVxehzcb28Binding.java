/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single TextView. Both
 * inflate overloads lead into bind, which finds the TextView under the root by id and either
 * builds the instance or throws, so no instance exists without both views. The two final fields
 * are set once in the private constructor and never change.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVxehzcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnqnef;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVxehzcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnqnef) {
    this.rootView = rootView;
    this.tvTextEnqnef = tvTextEnqnef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVxehzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVxehzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than parent, so bind
    // gets the right view; attaching is done by hand just after.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedby_xiaoying_page_activity_vxehzcb_28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVxehzcb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextENQNEF;
      TextView tvTextEnqnef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnqnef == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityVxehzcb28Binding((LinearLayout) rootView,
          tvTextEnqnef);
    }
    // Only reached when the lookup failed; id still holds the id that was searched, and its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
