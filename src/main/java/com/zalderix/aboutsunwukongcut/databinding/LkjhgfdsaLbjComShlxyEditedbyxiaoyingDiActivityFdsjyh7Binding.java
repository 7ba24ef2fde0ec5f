/*
 * Pairs a LinearLayout-rooted layout with its single required TextView in an immutable holder.
 * Either inflate overload produces the view tree and passes its root to bind, the only path to the
 * private constructor, where a missing TextView turns into an exception instead of a null field.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFdsjyh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKstyqo;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFdsjyh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKstyqo) {
    this.rootView = rootView;
    this.tvTextKstyqo = tvTextKstyqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFdsjyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller adds getRoot to a container
    // later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFdsjyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_fdsjyh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFdsjyh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kstyqo;
      TextView tvTextKstyqo = ViewBindings.findChildViewById(rootView, id);
      // Leaves the labeled block so control reaches the error path below instead of the
      // constructor.
      if (tvTextKstyqo == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFdsjyh7Binding((LinearLayout) rootView,
          tvTextKstyqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the ID's resource name from the root's Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
