/*
 * Keeps a LinearLayout root and a single TextView from one layout in final fields. inflate creates
 * the views and may add the root to a parent; bind then performs the only lookup, so the TextView
 * is resolved once per binding rather than at each use.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySnmnka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMegiuf;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySnmnka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMegiuf) {
    this.rootView = rootView;
    this.tvTextMegiuf = tvTextMegiuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySnmnka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySnmnka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; any attaching happens below, once
    // inflation is complete.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_page_activity_snmnka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySnmnka0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_megiuf;
      // Finds the TextView anywhere under rootView, returning null when the id is absent.
      TextView tvTextMegiuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMegiuf == null) {
        break missingId;
      }

      // Succeeds only when rootView is a LinearLayout, because the cast throws otherwise.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySnmnka0Binding((LinearLayout) rootView, tvTextMegiuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
