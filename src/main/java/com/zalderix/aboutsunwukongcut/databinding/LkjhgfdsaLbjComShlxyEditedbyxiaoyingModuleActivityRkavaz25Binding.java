/*
 * Keeps the root LinearLayout and its required TextView from one layout in a single immutable
 * object. Callers get an instance either by inflating the layout through an inflate overload or by
 * calling bind on an existing root. Either way bind does the lookup and validation. getRoot
 * exposes the root for attaching to a window or container.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRkavaz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbmrat;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRkavaz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextTbmrat = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRkavaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: it behaves like the three-argument inflate with a null parent and
    // attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRkavaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, even without attaching, lets the inflater create layout params suited
    // to that container for the root.
    View root = inflater.inflate(2131560130, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRkavaz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365733;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast and the construction run only after a non-null lookup, so the private constructor
      // never receives a null text view.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRkavaz25Binding((LinearLayout) rootView, tvText);
    }
    // The same id that failed the lookup is turned into its resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
