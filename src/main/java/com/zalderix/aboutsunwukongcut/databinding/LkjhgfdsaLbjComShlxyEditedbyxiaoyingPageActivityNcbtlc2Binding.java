/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView under the given root and either builds
 * the holder or throws.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNcbtlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcboni;

  /**
   * Private, so each instance comes from bind after its child lookup has succeeded.
   */
  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNcbtlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcboni) {
    this.rootView = rootView;
    this.tvTextBcboni = tvTextBcboni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNcbtlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNcbtlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing in the parent with attachToRoot false lets the inflater build layout params fitting
    // that parent without adding the view yet.
    View root = inflater.inflate(2131560474, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNcbtlc2Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // A break skips the constructor and reaches the throw with id still set to the failed lookup.
    missingId: {
      id = R.id.tv_text_bcboni;
      TextView tvTextBcboni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcboni == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNcbtlc2Binding((LinearLayout) rootView,
          tvTextBcboni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
