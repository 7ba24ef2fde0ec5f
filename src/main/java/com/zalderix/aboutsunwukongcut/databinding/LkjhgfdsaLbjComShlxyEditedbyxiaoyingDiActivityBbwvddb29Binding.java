/*
 * Creates an object that holds a LinearLayout root and its one required TextView from a single
 * layout resource. The TextView lookup in bind is the only check; a missing view raises
 * NullPointerException carrying the view's resource name, and a non-LinearLayout root fails on the
 * cast.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBbwvddb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwpsnm;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBbwvddb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwpsnm) {
    this.rootView = rootView;
    this.tvTextEwpsnm = tvTextEwpsnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBbwvddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached, so the caller must place getRoot() into a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBbwvddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout params from parent
    // without adding the view yet.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_bbwvddb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBbwvddb29Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ewpsnm;
      TextView tvTextEwpsnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwpsnm == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBbwvddb29Binding((LinearLayout) rootView,
          tvTextEwpsnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown only when the TextView is absent; a successful lookup returns from
    // inside the labelled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
