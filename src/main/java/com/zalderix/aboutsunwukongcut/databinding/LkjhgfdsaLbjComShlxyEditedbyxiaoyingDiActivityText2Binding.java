/*
 * Wraps a LinearLayout root and the one TextView it must hold into an object with typed fields.
 * Both inflate forms produce the tree and pass it to bind; bind can also be used on an existing
 * tree and throws rather than returning an incomplete instance.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityText2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityText2Binding(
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
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityText2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityText2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root instead of the parent, so bind
    // receives the right view.
    View root = inflater.inflate(2131559822, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityText2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365006;
      // Null here means no child of rootView carries the id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Jumping out of the block skips the return and reaches the exception.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityText2Binding((LinearLayout) rootView, textView);
    }
    // The resource name makes the message readable instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
