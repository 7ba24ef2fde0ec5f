/*
 * Binds one layout, a LinearLayout root with one required TextView, to final fields so callers
 * skip repeated lookups. The flow runs from inflate through bind: the tree is inflated, attached
 * to parent only on request, and bind either finds the TextView and builds the holder or raises an
 * error naming the absent id.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKswsrp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgorvs;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKswsrp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgorvs) {
    this.rootView = rootView;
    this.tvTextCgorvs = tvTextCgorvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKswsrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKswsrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here and attaching happens below, so the root is added to
    // parent exactly once when attachToParent is true; that case requires a non-null parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_kswsrp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKswsrp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cgorvs;
      TextView tvTextCgorvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgorvs == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityKswsrp15Binding((LinearLayout) rootView,
          tvTextCgorvs);
    }
    // The message names the id, for example ending in id/tv_text_cgorvs, so a layout edit that
    // drops or renames the view is reported by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
