/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvTextWqiudg. Both
 * inflate overloads end in bind, which finds the child by id and is the only caller of the private
 * constructor.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNqlzzf5Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqiudg;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNqlzzf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWqiudg) {
    this.rootView = rootView;
    this.tvTextWqiudg = tvTextWqiudg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNqlzzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNqlzzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching but with parent for layout params; the next step attaches only
    // when asked, and fails at addView if parent is null.
    View root = inflater.inflate(2131559273, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNqlzzf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw below, with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_wqiudg;
      TextView tvTextWqiudg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqiudg == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNqlzzf5Binding((LinearLayout) rootView, tvTextWqiudg);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
