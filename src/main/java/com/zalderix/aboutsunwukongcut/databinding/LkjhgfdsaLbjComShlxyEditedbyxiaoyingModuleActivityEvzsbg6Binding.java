/*
 * Wraps one inflated layout as a LinearLayout root plus one required TextView field. Each inflate
 * overload ends in bind. bind looks the TextView up by id and passes both views to the private
 * constructor, or throws if the TextView is not found.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEvzsbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjplwn;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEvzsbg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjplwn) {
    this.rootView = rootView;
    this.tvTextBjplwn = tvTextBjplwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEvzsbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: there is no parent, so the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEvzsbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to derive layout params. Attaching always stays
    // false here and is done manually afterwards, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_evzsbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEvzsbg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor call straight to the error
    // path.
    missingId: {
      id = R.id.tv_text_bjplwn;
      TextView tvTextBjplwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjplwn == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEvzsbg6Binding((LinearLayout) rootView, tvTextBjplwn);
    }
    // Resolves the id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
