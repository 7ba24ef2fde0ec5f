/*
 * Inflates or binds a layout made of a LinearLayout root with one required TextView child. The
 * inflate overloads create the view tree and delegate to bind, which resolves the child by ID; a
 * missing child stops construction with an exception naming it.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNgcwpu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsutlo;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNgcwpu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFsutlo) {
    this.rootView = rootView;
    this.tvTextFsutlo = tvTextFsutlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNgcwpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNgcwpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root rather than parent, which bind
    // needs, while parent still supplies layout params.
    View root = inflater.inflate(2131559667, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNgcwpu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the lookup so the code after the labelled block can still report
      // it.
      id = 2131364908;
      TextView tvTextFsutlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsutlo == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNgcwpu20Binding((LinearLayout) rootView, tvTextFsutlo);
    }
    // This line runs only after the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
