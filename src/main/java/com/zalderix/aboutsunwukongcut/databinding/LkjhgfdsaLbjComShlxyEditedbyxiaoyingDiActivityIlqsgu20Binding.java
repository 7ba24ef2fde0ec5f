/*
 * Provides typed access to a layout whose LinearLayout root holds one required TextView. The
 * one-argument inflate passes no parent and false on to the three-argument inflate, which
 * inflates, optionally attaches to parent and calls bind. Bind finds the TextView by id and
 * returns an instance, or throws if the view is absent.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIlqsgu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which refuses to build an instance when this view is missing.
   */
  @NonNull
  public final TextView tvTextKjtrow;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIlqsgu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjtrow) {
    this.rootView = rootView;
    this.tvTextKjtrow = tvTextKjtrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIlqsgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIlqsgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends only layout parameters here, and the attach, if requested, comes from addView
    // below.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_ilqsgu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIlqsgu20Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Failing lookups break out of this block to one error path, and id keeps the id that failed.
    missingId: {
      id = R.id.tv_text_kjtrow;
      TextView tvTextKjtrow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjtrow == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIlqsgu20Binding((LinearLayout) rootView,
          tvTextKjtrow);
    }
    // Converting the id to its resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
