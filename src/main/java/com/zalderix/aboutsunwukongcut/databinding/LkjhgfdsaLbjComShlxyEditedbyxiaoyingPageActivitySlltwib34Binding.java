/*
 * Inflates one layout and wraps it in a binding with a LinearLayout root and one TextView that
 * must exist. The three-argument inflate does the work for both overloads and hands the result to
 * bind, which throws rather than return a binding with a missing view.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySlltwib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqybkb;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySlltwib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqybkb) {
    this.rootView = rootView;
    this.tvTextPqybkb = tvTextPqybkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySlltwib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySlltwib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from adding the view, so the addView below is the only attach.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_page_activity_slltwib34, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySlltwib34Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Set before the lookup because the failure path after the block reads it.
      id = R.id.tv_text_pqybkb;
      TextView tvTextPqybkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqybkb == null) {
        break missingId;
      }

      // The TextView was found, so the binding is built; the cast requires a LinearLayout root.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySlltwib34Binding((LinearLayout) rootView,
          tvTextPqybkb);
    }
    // Converts the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
