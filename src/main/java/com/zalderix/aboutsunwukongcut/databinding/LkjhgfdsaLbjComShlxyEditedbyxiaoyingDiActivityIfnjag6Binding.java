/*
 * Gives typed access to one layout, made of a LinearLayout root and one required TextView. Inflate
 * inflates the layout and passes the root to bind, and the one-argument form supplies no parent
 * and no attaching. Bind locates the TextView by id and returns a new instance, or throws if the
 * view is absent.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIfnjag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any instance, because bind throws rather than construct one without this view.
   */
  @NonNull
  public final TextView tvTextRbpmno;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIfnjag6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRbpmno) {
    this.rootView = rootView;
    this.tvTextRbpmno = tvTextRbpmno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIfnjag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIfnjag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only provides layout parameters, and the conditional below
    // performs the single attach.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_ifnjag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIfnjag6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Assigned before the lookup so that the error path after the break can report which id was
      // missing.
      id = R.id.tv_text_rbpmno;
      TextView tvTextRbpmno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbpmno == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIfnjag6Binding((LinearLayout) rootView,
          tvTextRbpmno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
