/*
 * Binds a LinearLayout root and its one TextView, tvTextQxwpns, into final fields that callers
 * read directly. Callers inflate through either inflate overload or hand an existing root to bind;
 * every path ends in bind, which looks up the child once and either returns a complete binding or
 * throws NullPointerException with the missing id's resource name.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityDzyyoib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxwpns;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityDzyyoib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQxwpns) {
    this.rootView = rootView;
    this.tvTextQxwpns = tvTextQxwpns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityDzyyoib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityDzyyoib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; when attachToParent is true, addView
    // attaches the root afterwards and bind then reads it.
    View root = inflater.inflate(2131560336, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityDzyyoib34Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the error path after the block can turn it into a
    // resource name for the message.
    missingId: {
      id = 2131365605;
      TextView tvTextQxwpns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxwpns == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityDzyyoib34Binding((LinearLayout) rootView,
          tvTextQxwpns);
    }
    // getResourceName turns the numeric id into the entry name, so the exception message points at
    // the layout entry that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
