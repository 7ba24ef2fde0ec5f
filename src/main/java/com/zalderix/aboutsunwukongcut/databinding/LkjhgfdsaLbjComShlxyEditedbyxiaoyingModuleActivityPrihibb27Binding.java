/*
 * Provides a LinearLayout root and a single TextView child through a holder object. Both inflate
 * paths hand the freshly inflated root to bind. bind looks the TextView up by id and builds the
 * holder through the private constructor, or throws if the child is missing. Callers take the root
 * from getRoot.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPrihibb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPrihibb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPrihibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent supplies layout parameters and nothing is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPrihibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root. Adding to parent, if
    // wanted, is done separately afterwards.
    View root = inflater.inflate(2131560101, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPrihibb27Binding bind(
      @NonNull View rootView) {
    int id = 2131366104;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // The holder is built only once the child exists, and the root must be a LinearLayout for the
    // cast to succeed.
    if (textView != null) {
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPrihibb27Binding((LinearLayout) rootView, textView);
    }
    // The failure message uses the resource name for the id rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
