/*
 * Exposes a LinearLayout root and its one TextView from a single layout as final fields of a
 * binding. inflate builds the tree, optionally adding it to a parent, and bind verifies the
 * TextView before constructing; a missing view ends in a NullPointerException that names the id.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySozcbbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsklwk;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySozcbbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVsklwk) {
    this.rootView = rootView;
    this.tvTextVsklwk = tvTextVsklwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySozcbbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySozcbbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attaching is suppressed here, a non-null parent only informs the root's layout params
    // during inflation.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_page_activity_sozcbbb27, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent; it is skipped whenever attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySozcbbb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vsklwk;
      TextView tvTextVsklwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsklwk == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySozcbbb27Binding((LinearLayout) rootView, tvTextVsklwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup failed; the resource name makes the message readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
