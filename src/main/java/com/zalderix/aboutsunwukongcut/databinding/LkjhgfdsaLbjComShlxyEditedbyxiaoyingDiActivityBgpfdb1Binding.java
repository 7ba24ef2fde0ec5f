/*
 * Binds a layout made of a LinearLayout root and one TextView, keeping both in final fields for
 * later use. Both inflate overloads end in bind, and bind is the single place instances are
 * created, after confirming the TextView exists under the root.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBgpfdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgstrm;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBgpfdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgstrm) {
    this.rootView = rootView;
    this.tvTextDgstrm = tvTextDgstrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBgpfdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached, so layout_ attributes on it get no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBgpfdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_bgpfdb1, parent, false);
    if (attachToParent) {
      // NullPointerException here if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBgpfdb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dgstrm;
      TextView tvTextDgstrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgstrm == null) {
        // On a null result the code leaves the block with id unchanged, so the message below names
        // the missing view.
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityBgpfdb1Binding((LinearLayout) rootView,
          tvTextDgstrm);
    }
    // The name is looked up from rootView's resources only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
