/*
 * Holds the root LinearLayout of an inflated layout and its one required TextView, found by id.
 * inflate(inflater) calls the three-argument inflate with no parent, which inflates, optionally
 * attaches, and passes the root to bind; bind is the only place an instance is created.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNceikhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrgurb;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNceikhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWrgurb) {
    this.rootView = rootView;
    this.tvTextWrgurb = tvTextWrgurb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNceikhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNceikhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560475, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNceikhb33Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_wrgurb;
      TextView tvTextWrgurb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrgurb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, so bind only accepts
      // a root of that type.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNceikhb33Binding((LinearLayout) rootView,
          tvTextWrgurb);
    }
    // getResourceName turns the id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
