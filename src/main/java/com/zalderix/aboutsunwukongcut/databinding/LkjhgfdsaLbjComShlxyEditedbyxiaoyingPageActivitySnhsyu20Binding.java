/*
 * Connects one layout to code: the root is kept as a LinearLayout and one TextView is found by id
 * and stored in a final field. Inflating routes through bind, which returns a binding only when
 * the TextView exists and otherwise throws with the id's resource name.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySnhsyu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoimwu;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySnhsyu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSoimwu) {
    this.rootView = rootView;
    this.tvTextSoimwu = tvTextSoimwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySnhsyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySnhsyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned root is the inflated view itself, which bind
    // needs in order to search its children.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_page_activity_snhsyu20, parent, false);
    if (attachToParent) {
      // Runs only on request; a null parent with attachToParent set to true fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySnhsyu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_soimwu;
      TextView tvTextSoimwu = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labeled block and falls through to the exception below.
      if (tvTextSoimwu == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySnhsyu20Binding((LinearLayout) rootView, tvTextSoimwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
