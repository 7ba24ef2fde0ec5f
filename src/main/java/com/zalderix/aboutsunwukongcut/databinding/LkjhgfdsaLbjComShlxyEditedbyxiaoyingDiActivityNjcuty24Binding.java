/*
 * Binds one layout: a LinearLayout root plus a required TextView child kept in final fields.
 * Callers inflate or bind; either way bind looks the child up by ID and builds the instance only
 * when it is present, otherwise throwing with the ID's resource name.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNjcuty24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzhwhk;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNjcuty24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAzhwhk) {
    this.rootView = rootView;
    this.tvTextAzhwhk = tvTextAzhwhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNjcuty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNjcuty24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides layout params only; attaching happens next, and only when asked, so parent
    // must be non-null then.
    View root = inflater.inflate(2131559669, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNjcuty24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364600;
      TextView tvTextAzhwhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzhwhk == null) {
        break missingId;
      }

      // The cast ties bind to views whose root is a LinearLayout; any other root throws
      // ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityNjcuty24Binding((LinearLayout) rootView, tvTextAzhwhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
