/*
 * Holds a LinearLayout root with one required TextView and gives callers direct field access to
 * it. inflate creates the views and passes the root to bind, which looks up the TextView by ID.
 * bind returns a holder built by the private constructor, or throws with the ID's resource name.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDkbqjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqgedp;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDkbqjg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCqgedp) {
    this.rootView = rootView;
    this.tvTextCqgedp = tvTextCqgedp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDkbqjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with neither parent nor attaching; the caller adds getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDkbqjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root; a true attachToParent is
    // handled below and requires parent to be non-null.
    View root = inflater.inflate(2131559512, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDkbqjg6Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // The labeled block lets a failed lookup exit to the shared error path with id naming the
    // view.
    missingId: {
      id = R.id.tv_text_cqgedp;
      TextView tvTextCqgedp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqgedp == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDkbqjg6Binding((LinearLayout) rootView,
          tvTextCqgedp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
