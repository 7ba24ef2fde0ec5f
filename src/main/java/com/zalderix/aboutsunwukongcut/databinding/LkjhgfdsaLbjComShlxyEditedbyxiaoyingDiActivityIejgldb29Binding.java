/*
 * Turns one layout, a LinearLayout root with one required TextView, into an object that holds
 * typed references to both. The short inflate delegates to the long inflate, which inflates the
 * layout and passes its root to bind. Bind finds the TextView by id and either constructs the
 * object or throws.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIejgldb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsiqfi;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIejgldb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFsiqfi) {
    this.rootView = rootView;
    this.tvTextFsiqfi = tvTextFsiqfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIejgldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIejgldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent lend its layout parameters without attaching the view, so
    // the following step adds the view at most once.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_iejgldb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIejgldb29Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id lives outside this labeled block so that the id that failed is still known after the
    // break.
    missingId: {
      id = R.id.tv_text_fsiqfi;
      TextView tvTextFsiqfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsiqfi == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIejgldb29Binding((LinearLayout) rootView,
          tvTextFsiqfi);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
