/*
 * Binds a LinearLayout root and the one TextView inside it, found by R.id.tv_text_tbytph. Both
 * inflate overloads inflate the layout and end in bind, which performs the lookup, throws when the
 * child is absent, and otherwise returns a holder whose getRoot gives back the root passed in.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNktlcgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbytph;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNktlcgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTbytph) {
    this.rootView = rootView;
    this.tvTextTbytph = tvTextTbytph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNktlcgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result stands alone with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNktlcgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560483, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNktlcgb32Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // The labeled block lets a failed lookup break out to the shared throw instead of returning
    // from inside.
    missingId: {
      id = R.id.tv_text_tbytph;
      TextView tvTextTbytph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbytph == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other root type throws ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNktlcgb32Binding((LinearLayout) rootView,
          tvTextTbytph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
