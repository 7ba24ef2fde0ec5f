/*
 * Wraps one layout, a LinearLayout root holding a TextView, in an object with typed final fields.
 * The inflate overloads create the tree and pass it to bind. bind finds the TextView by its ID and
 * either constructs the wrapper or throws reporting the missing resource. Each instance keeps the
 * single tree it was built from.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMvtawv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjenkw;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMvtawv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYjenkw) {
    this.rootView = rootView;
    this.tvTextYjenkw = tvTextYjenkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMvtawv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and no attachment returns a root that the caller must add somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMvtawv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView below, so the root is added at most once. When
    // attachToParent is true, parent has to be non-null.
    View root = inflater.inflate(2131559661, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMvtawv21Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yjenkw;
      TextView tvTextYjenkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjenkw == null) {
        break missingId;
      }

      // The cast ties this binding to a LinearLayout root. Any other root type throws
      // ClassCastException here.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityMvtawv21Binding((LinearLayout) rootView,
          tvTextYjenkw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
