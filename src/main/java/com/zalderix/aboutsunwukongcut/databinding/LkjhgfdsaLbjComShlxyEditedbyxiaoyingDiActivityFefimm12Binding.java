/*
 * Wraps a LinearLayout root and its required TextView for one layout so callers reach the text
 * view without repeated lookups. Both inflate overloads end in bind, which performs the single ID
 * lookup and refuses to build an instance when the TextView is missing.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFefimm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, as bind checks the lookup before calling the constructor.
   */
  @NonNull
  public final TextView tvTextTnyvpy;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFefimm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnyvpy) {
    this.rootView = rootView;
    this.tvTextTnyvpy = tvTextTnyvpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFefimm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFefimm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the bound root, not the parent, because attachment is handled by addView below
    // instead of by the inflater.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_fefimm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFefimm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tnyvpy;
      TextView tvTextTnyvpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnyvpy == null) {
        // A missing child sends control past the return to the throw.
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityFefimm12Binding((LinearLayout) rootView,
          tvTextTnyvpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is an unchecked exception, so callers do not need a catch to use bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
