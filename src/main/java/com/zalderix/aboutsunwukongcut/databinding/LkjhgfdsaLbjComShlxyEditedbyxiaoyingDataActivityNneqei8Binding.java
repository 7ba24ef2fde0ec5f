/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView,
 * tvTextCdrout. Each inflate overload delegates to bind after inflating; bind looks the child up
 * by id and is the only caller of the private constructor.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNneqei8Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdrout;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNneqei8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdrout) {
    this.rootView = rootView;
    this.tvTextCdrout = tvTextCdrout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNneqei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNneqei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and never lets the inflater attach; attaching follows
    // in the next step when requested, and fails at addView if parent is null.
    View root = inflater.inflate(2131559268, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNneqei8Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips construction and reaches the throw, with id set to
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_cdrout;
      TextView tvTextCdrout = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdrout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNneqei8Binding((LinearLayout) rootView, tvTextCdrout);
    }
    // getResourceName gives the readable name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
