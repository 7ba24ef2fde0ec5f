/*
 * Binds a LinearLayout-rooted layout to its one required TextView, tvTextIxmyrk. Both inflate
 * overloads inflate the layout and pass the result to bind. bind either returns both views as
 * final fields or throws NullPointerException naming the missing ID, so a partial binding is never
 * returned.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQelkgw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxmyrk;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQelkgw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIxmyrk) {
    this.rootView = rootView;
    this.tvTextIxmyrk = tvTextIxmyrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, which is the view bind received.
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQelkgw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQelkgw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here for layout params only, and attaching is done separately according
    // to attachToParent.
    View root = inflater.inflate(2131560112, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQelkgw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365106;
      TextView tvTextIxmyrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxmyrk == null) {
        // Breaking out of the labelled block sends a missing child to the exception path.
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityQelkgw22Binding((LinearLayout) rootView, tvTextIxmyrk);
    }
    // Looks up the name of the missing ID so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
