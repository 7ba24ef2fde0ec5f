/*
 * Binds a layout whose LinearLayout root holds one required TextView. inflate creates the tree,
 * attaches it to a parent when requested, and hands it to bind. bind finds the TextView by its ID
 * and returns a binding with both views, or throws when the TextView is missing.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityJvndfib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbumbd;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityJvndfib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTbumbd) {
    this.rootView = rootView;
    this.tvTextTbumbd = tvTextTbumbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityJvndfib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created with no container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityJvndfib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(2131559213, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityJvndfib34Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the search so the failure path after the block can name it.
    missingId: {
      id = R.id.tvText_tbumbd;
      TextView tvTextTbumbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbumbd == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityJvndfib34Binding((LinearLayout) rootView,
          tvTextTbumbd);
    }
    // getResourceName maps id back to its name, making the NullPointerException message identify
    // the view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
