/*
 * Holds typed references to a LinearLayout root and its one TextView child for a single layout.
 * inflate creates the views and delegates to bind. bind can also take a view that was inflated
 * elsewhere, and it throws instead of returning when the TextView cannot be found by its id.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityRzcyxmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final; holds the TextView that bind located under the root, and is never null.
   */
  @NonNull
  public final TextView tvTextVshniw;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityRzcyxmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVshniw) {
    this.rootView = rootView;
    this.tvTextVshniw = tvTextVshniw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityRzcyxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityRzcyxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind needs. Passing
    // parent still lets it supply layout params before the optional addView.
    View root = inflater.inflate(2131559757, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityRzcyxmb38Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = 2131365889;
      TextView tvTextVshniw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVshniw == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityRzcyxmb38Binding((LinearLayout) rootView, tvTextVshniw);
    }
    // Builds the message from the resource name of the missing id, so the failure points to a
    // named view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
