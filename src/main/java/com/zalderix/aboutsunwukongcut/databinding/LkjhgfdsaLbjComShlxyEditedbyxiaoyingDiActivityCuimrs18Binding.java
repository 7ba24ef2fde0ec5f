/*
 * Wraps an inflated view tree whose root is a LinearLayout containing one TextView that must
 * exist. Control runs from either inflate overload into bind, which searches the root's
 * descendants for the TextView ID. bind then builds the holder through the private constructor, or
 * throws a NullPointerException naming that ID.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityCuimrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrccvb;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityCuimrs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrccvb) {
    this.rootView = rootView;
    this.tvTextIrccvb = tvTextIrccvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityCuimrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityCuimrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559506, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityCuimrs18Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_irccvb;
      // findChildViewById checks the root's children and their subtrees, returning null rather
      // than throwing when no view has the ID.
      TextView tvTextIrccvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrccvb == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityCuimrs18Binding((LinearLayout) rootView,
          tvTextIrccvb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
