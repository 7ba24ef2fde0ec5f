/*
 * Wraps an inflated layout whose root must be a LinearLayout and which must hold one TextView with
 * a fixed id. Inflation, optional attaching and the lookup run in that order, and a failed lookup
 * ends in an exception instead of a binding with a null field.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySbzkchb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKivltx;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySbzkchb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKivltx) {
    this.rootView = rootView;
    this.tvTextKivltx = tvTextKivltx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySbzkchb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySbzkchb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params here; the flag below decides whether
    // the root is added.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_page_activity_sbzkchb33, parent, false);
    // addView is called on parent directly, so true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySbzkchb33Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Declared outside the lookup's scope so the failure path after the block can report this
      // id.
      id = R.id.tv_text_kivltx;
      TextView tvTextKivltx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKivltx == null) {
        break missingId;
      }

      // Reached only once the TextView was found, so both fields are set; a root of another type
      // fails the cast.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySbzkchb33Binding((LinearLayout) rootView,
          tvTextKivltx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
