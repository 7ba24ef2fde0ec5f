/*
 * Holds a LinearLayout root and the single TextView it must contain, so callers reach that view
 * through a field. Both inflate overloads build the tree with LayoutInflater and pass its root to
 * bind. bind looks up the TextView by ID and returns the holder, or throws naming the missing ID.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityCsgfmcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmvbvx;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityCsgfmcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGmvbvx) {
    this.rootView = rootView;
    this.tvTextGmvbvx = tvTextGmvbvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityCsgfmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityCsgfmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout parameters, and a true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(2131559504, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityCsgfmcb28Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the ID that was
    // not found.
    missingId: {
      id = R.id.tv_text_gmvbvx;
      TextView tvTextGmvbvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmvbvx == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityCsgfmcb28Binding((LinearLayout) rootView,
          tvTextGmvbvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
