/*
 * Holds non-null references to a LinearLayout root and its required TextView child for one layout.
 * The inflate overloads create the tree and delegate to bind, so lookup and failure handling sit
 * only in bind.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNmjzic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqartb;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNmjzic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGqartb) {
    this.rootView = rootView;
    this.tvTextGqartb = tvTextGqartb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNmjzic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the caller gets a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNmjzic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559673, parent, false);
    if (attachToParent) {
      // Attached by hand because inflation ran with attachToRoot false; parent must be non-null
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNmjzic2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364965;
      TextView tvTextGqartb = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labelled block, so the constructor is never reached
      // without the child.
      if (tvTextGqartb == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNmjzic2Binding((LinearLayout) rootView, tvTextGqartb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the numeric ID into a readable name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
