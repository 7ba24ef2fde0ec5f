/*
 * Holds a LinearLayout root and its one required TextView, both final and set only by the private
 * constructor. inflate builds the views with LayoutInflater and calls bind. bind looks up the
 * TextView by ID under the root and returns a holder, or throws with the resource name when the
 * view is absent.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDfbmeo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwyfrb;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDfbmeo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVwyfrb) {
    this.rootView = rootView;
    this.tvTextVwyfrb = tvTextVwyfrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, the top of the view tree.
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDfbmeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDfbmeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root itself, not the parent, which bind
    // requires for its cast and lookup.
    View root = inflater.inflate(2131559508, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDfbmeo14Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vwyfrb;
      TextView tvTextVwyfrb = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout lacks the ID, which is treated as a hard error below.
      if (tvTextVwyfrb == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityDfbmeo14Binding((LinearLayout) rootView,
          tvTextVwyfrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
