/*
 * Gives a typed holder for a layout whose LinearLayout root contains a single required TextView.
 * Either inflate overload inflates the views and calls bind. bind finds that TextView below the
 * root and creates the holder via the private constructor only if it is found; otherwise it throws
 * naming the ID.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDigzrx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUelkim;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDigzrx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUelkim) {
    this.rootView = rootView;
    // Both fields are set once here and never change, so the holder always refers to the views it
    // was bound to.
    this.tvTextUelkim = tvTextUelkim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDigzrx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDigzrx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559511, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; the inflater itself never attaches.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDigzrx23Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uelkim;
      TextView tvTextUelkim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUelkim == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException when the layout's top view is not a
      // LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDigzrx23Binding((LinearLayout) rootView,
          tvTextUelkim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
