/*
 * Holds one layout's LinearLayout root and the single TextView it contains, each in a final field.
 * Both inflate overloads inflate the tree and pass it to bind, which looks up the TextView by id
 * and then builds the instance. getRoot exposes the root so it can be displayed or placed in a
 * container.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIejatbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxwtrn;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIejatbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxwtrn) {
    this.rootView = rootView;
    this.tvTextGxwtrn = tvTextGxwtrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIejatbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach flag, so placing the returned root in a hierarchy is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIejatbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only provides layout params, so the root is attached at
    // most once, by the addView branch below.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_iejatbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIejatbb27Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gxwtrn;
      // The TextView is looked up among the views beneath rootView.
      TextView tvTextGxwtrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxwtrn == null) {
        break missingId;
      }

      // Requires a LinearLayout root; if the layout's root has another type, this cast throws
      // ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIejatbb27Binding((LinearLayout) rootView,
          tvTextGxwtrn);
    }
    // id still holds the id that failed the lookup, so the exception message gives that view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
