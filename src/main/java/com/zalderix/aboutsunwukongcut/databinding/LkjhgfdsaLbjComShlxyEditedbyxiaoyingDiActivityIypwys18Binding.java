/*
 * Turns a LinearLayout-rooted layout with one required TextView into a binding object. inflate
 * creates the view tree and passes its root to bind. bind finds the child by ID, casts the root,
 * and either returns the binding or throws a NullPointerException naming the missing view.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIypwys18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIypwys18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given to bind, for use as a content view or list item.
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIypwys18Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131365760;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps past the return to the error path instead of building a binding with
      // a null field.
      if (text == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIypwys18Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIypwys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIypwys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_iypwys18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }
}
