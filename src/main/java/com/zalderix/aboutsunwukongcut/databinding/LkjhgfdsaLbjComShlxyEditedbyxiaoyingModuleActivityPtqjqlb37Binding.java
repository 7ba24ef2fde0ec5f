/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads create that tree and route it to bind. bind fetches the TextView by id and then calls
 * the private constructor, so a holder never exists with a missing child. getRoot supplies the
 * root for the caller to show.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPtqjqlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPtqjqlb37Binding(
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
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPtqjqlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPtqjqlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the return value the layout root. The parent, when given,
    // only provides layout parameters here.
    View root = inflater.inflate(2131560102, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null, since the call dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPtqjqlb37Binding bind(
      @NonNull View rootView) {
    // Searches below rootView for the TextView. If it is absent, the method throws a
    // NullPointerException instead of returning.
    int id = 2131364616;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView != null) {
      // Fails with a ClassCastException if the layout root is not a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityPtqjqlb37Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
