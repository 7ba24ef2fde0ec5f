/*
 * Exposes a LinearLayout root and its one TextView, tvTextUgngoj, as fields so callers skip their
 * own view lookups. Both inflate methods end by calling bind, which can also wrap a root made
 * elsewhere. bind looks up the child once and throws rather than return a binding whose child is
 * null.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEnmjym12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgngoj;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEnmjym12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUgngoj) {
    this.rootView = rootView;
    this.tvTextUgngoj = tvTextUgngoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEnmjym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEnmjym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the explicit addView does so when
    // attachToParent is true, and bind then runs on the same tree either way.
    View root = inflater.inflate(2131560341, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEnmjym12Binding bind(
      @NonNull View rootView) {
    int id;
    // Setting id before the search keeps it available after the block, where it is turned into a
    // resource name for the error message.
    missingId: {
      id = 2131365796;
      TextView tvTextUgngoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgngoj == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityEnmjym12Binding((LinearLayout) rootView,
          tvTextUgngoj);
    }
    // getResourceName yields the id's entry name, so the exception says which view the layout
    // lacks rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
