/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * final field, so callers skip repeated lookups. Both inflate overloads funnel into bind, which
 * finds the child by id and builds the holder that getRoot later serves.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySluckm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTekqmq;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySluckm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTekqmq) {
    this.rootView = rootView;
    this.tvTextTekqmq = tvTextTekqmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySluckm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySluckm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the parent only supplies layout params; any
    // attaching happens separately below, giving one code path for both cases.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_page_activity_sluckm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySluckm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tekqmq;
      // Searches the descendants of rootView for the id and yields null instead of throwing when
      // nothing matches.
      TextView tvTextTekqmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTekqmq == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySluckm12Binding((LinearLayout) rootView, tvTextTekqmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // On a miss, the integer id is turned into its resource name, so the failure message names the
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
