/*
 * Binds a layout whose LinearLayout root contains one required TextView, storing both in final
 * fields. The inflate overloads create the views and pass the root to bind, which resolves the
 * TextView by id before constructing the binding. getRoot returns that LinearLayout so callers can
 * show it or add it to a container.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIdqjbnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjgirq;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIdqjbnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjgirq) {
    this.rootView = rootView;
    this.tvTextHjgirq = tvTextHjgirq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIdqjbnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attach, so the caller must add the returned
    // root where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIdqjbnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout params, and the root is attached just
    // once, by the conditional below.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_idqjbnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIdqjbnb39Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hjgirq;
      // The search covers the views under rootView.
      TextView tvTextHjgirq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjgirq == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIdqjbnb39Binding((LinearLayout) rootView,
          tvTextHjgirq);
    }
    // The id that failed is still in id, so its resource name appears in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
