/*
 * Provides a LinearLayout root and one TextView field for an inflated layout. Both inflate
 * overloads route through bind, and bind is the only caller of the private constructor. bind
 * either finds the text view by id and returns the holder, or throws using the id's resource name.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityOyehnh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHoyups;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityOyehnh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHoyups) {
    this.rootView = rootView;
    this.tvTextHoyups = tvTextHoyups;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityOyehnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityOyehnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root use layout params from parent without being
    // added. Adding happens below only when attachToParent is true, and it throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_oyehnh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityOyehnh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextHoyups;
      TextView tvTextHoyups = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block on a null result skips the return, so the throw that
      // follows can name the id that was not found.
      if (tvTextHoyups == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityOyehnh7Binding((LinearLayout) rootView,
          tvTextHoyups);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
