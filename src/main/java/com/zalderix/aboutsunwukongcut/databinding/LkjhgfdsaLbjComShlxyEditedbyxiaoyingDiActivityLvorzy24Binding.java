/*
 * Presents a LinearLayout-rooted layout and its one TextView, tvTextZbklcj, as typed fields.
 * Instances come only from bind, reached directly or through either inflate method, and getRoot
 * hands back the same LinearLayout that bind received.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLvorzy24Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbklcj;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLvorzy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZbklcj) {
    this.rootView = rootView;
    this.tvTextZbklcj = tvTextZbklcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root without any lookup; it is the same object that was passed to bind,
    // now typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLvorzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLvorzy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559646, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; the root already carries the layout params made
      // from parent at inflate time, and addView keeps them.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLvorzy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup below searches inside rootView for this id, and a null result means the layout
      // lacks the required TextView.
      id = 2131366095;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityLvorzy24Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
