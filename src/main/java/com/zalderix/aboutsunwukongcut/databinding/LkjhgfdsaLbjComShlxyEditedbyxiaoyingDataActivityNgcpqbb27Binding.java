/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextYkmhsl, and
 * exposes both as fields. Each inflate overload passes its root to bind, which does the lookup and
 * is the only way to build an instance.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNgcpqbb27Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkmhsl;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNgcpqbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkmhsl) {
    this.rootView = rootView;
    this.tvTextYkmhsl = tvTextYkmhsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNgcpqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNgcpqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens in the next step instead, and
    // parent is used only for layout params. A true flag with a null parent fails at addView.
    View root = inflater.inflate(2131559265, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNgcpqbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so only a found view reaches the constructor.
    missingId: {
      id = R.id.tv_text_ykmhsl;
      TextView tvTextYkmhsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkmhsl == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNgcpqbb27Binding((LinearLayout) rootView, tvTextYkmhsl);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
