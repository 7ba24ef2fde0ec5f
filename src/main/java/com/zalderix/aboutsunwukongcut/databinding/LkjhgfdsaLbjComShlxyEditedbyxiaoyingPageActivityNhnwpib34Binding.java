/*
 * Holds the LinearLayout root of an inflated layout and its one mandatory TextView. Either inflate
 * overload inflates the layout and ends in bind, and bind can also be called directly on a view
 * tree already built; it finds R.id.tv_text_etedlp under the root and returns a holder only if
 * found.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNhnwpib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtedlp;

  /**
   * Private, leaving bind as the only way to build one, which guarantees both fields are set.
   */
  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNhnwpib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtedlp) {
    this.rootView = rootView;
    this.tvTextEtedlp = tvTextEtedlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNhnwpib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no layout params come from a container and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNhnwpib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560481, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNhnwpib34Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_etedlp;
      TextView tvTextEtedlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtedlp == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNhnwpib34Binding((LinearLayout) rootView,
          tvTextEtedlp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
