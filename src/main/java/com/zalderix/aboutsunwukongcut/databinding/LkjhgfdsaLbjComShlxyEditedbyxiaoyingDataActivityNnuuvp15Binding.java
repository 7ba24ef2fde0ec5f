/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextLqpttk. The
 * inflate overloads inflate the view and call bind, which finds the child and builds the instance
 * through the private constructor; a missing child raises an exception instead.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNnuuvp15Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqpttk;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNnuuvp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLqpttk) {
    this.rootView = rootView;
    this.tvTextLqpttk = tvTextLqpttk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNnuuvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNnuuvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params here; attaching is done separately in the
    // next step, and with a null parent a true flag fails at addView.
    View root = inflater.inflate(2131559269, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNnuuvp15Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw; otherwise the return inside it ends the
    // method.
    missingId: {
      id = R.id.tv_text_lqpttk;
      TextView tvTextLqpttk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqpttk == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root view is not a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNnuuvp15Binding((LinearLayout) rootView, tvTextLqpttk);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
