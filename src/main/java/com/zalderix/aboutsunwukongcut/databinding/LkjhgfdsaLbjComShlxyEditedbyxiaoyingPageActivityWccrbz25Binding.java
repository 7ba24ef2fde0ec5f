/*
 * Exposes one layout's LinearLayout root and its TextView through a binding object. The inflate
 * overloads create the views and pass the root to bind; bind searches for the TextView by id and
 * either returns a new instance holding both references or throws a NullPointerException whose
 * message carries the missing view's resource name.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWccrbz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once the instance exists, since bind only constructs it after finding this view.
   */
  @NonNull
  public final TextView tvTextAjpwgk;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWccrbz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAjpwgk) {
    this.rootView = rootView;
    this.tvTextAjpwgk = tvTextAjpwgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWccrbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWccrbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false gets the inflated root back; it is attached afterwards only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedby_xiaoying_page_activity_wccrbz_25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWccrbz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextAJPWGK;
      TextView tvTextAjpwgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjpwgk == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityWccrbz25Binding((LinearLayout) rootView,
          tvTextAjpwgk);
    }
    // Thrown only on the failure path, with the id's resource name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
