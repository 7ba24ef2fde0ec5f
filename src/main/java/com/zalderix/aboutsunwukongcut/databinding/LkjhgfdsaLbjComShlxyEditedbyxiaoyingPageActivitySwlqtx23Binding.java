/*
 * Holds a LinearLayout root and the single TextView child it must contain, found by ID. Both
 * inflate overloads end in bind, which returns a binding with root and child or throws when the
 * child is absent.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySwlqtx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPymowr;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySwlqtx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPymowr) {
    this.rootView = rootView;
    this.tvTextPymowr = tvTextPymowr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySwlqtx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySwlqtx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back; a true attachToParent then
    // needs a non-null parent, since addView on null throws.
    View root = inflater.inflate(2131560569, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySwlqtx23Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and reaching the throw
    // below with id still set.
    missingId: {
      id = R.id.tv_text_pymowr;
      TextView tvTextPymowr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPymowr == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySwlqtx23Binding((LinearLayout) rootView,
          tvTextPymowr);
    }
    // Resolves id to its full resource name, ending in id/tv_text_pymowr, so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
