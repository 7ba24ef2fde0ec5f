/*
 * Holds an inflated LinearLayout root and one required TextView under it as typed references. Both
 * inflate overloads create the views and pass the root to bind; bind finds the child by id and
 * constructs the binding, and a null lookup exits the labeled block so the method throws with the
 * resource name.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityAxvwhcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind finds the child view.
   */
  @NonNull
  public final TextView tvTextIwlqgj;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityAxvwhcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwlqgj) {
    this.rootView = rootView;
    this.tvTextIwlqgj = tvTextIwlqgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityAxvwhcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives no parent, so the root stays detached and gets no parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityAxvwhcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, supplies layout params while false keeps the root unattached here.
    View root = inflater.inflate(2131559473, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityAxvwhcb28Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = 2131365099;
      TextView tvTextIwlqgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwlqgj == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityAxvwhcb28Binding((LinearLayout) rootView, tvTextIwlqgj);
    }
    // Example: lacking 2131365099, the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
