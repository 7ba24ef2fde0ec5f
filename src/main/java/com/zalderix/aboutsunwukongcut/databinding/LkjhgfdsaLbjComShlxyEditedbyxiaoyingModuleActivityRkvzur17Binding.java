/*
 * Provides typed references to a layout's LinearLayout root and its one TextView child. The
 * inflate overloads create the hierarchy, optionally attach it, and hand it to bind. bind finds
 * the text view by id and wraps both views. Because the constructor is private, bind is the only
 * way to get an instance, and it throws when the child cannot be found.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRkvzur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYidzuq;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRkvzur17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    // The parameter name differs from the field name, but the value is simply the TextView that
    // bind found. This constructor does not look anything up.
    this.tvTextYidzuq = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRkvzur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRkvzur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached. Attaching, if requested, happens in a separate step
    // so bind runs the same way in both cases.
    View root = inflater.inflate(2131560131, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRkvzur17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup happens at bind time, so a layout without this id fails here, not later when
      // the field is used.
      id = 2131366053;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityRkvzur17Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
