/*
 * Holds an inflated layout made of a LinearLayout root and one TextView that must exist. Callers
 * either inflate through one of two overloads, both ending in bind, or call bind on a view they
 * already have; bind looks the child up by R.id.tv_text_coczox and builds the holder or throws.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNgncjl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCoczox;

  /**
   * Only bind calls this constructor, after checking the TextView is non-null.
   */
  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNgncjl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCoczox) {
    this.rootView = rootView;
    this.tvTextCoczox = tvTextCoczox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNgncjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNgncjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the attach step below is
    // done by hand with addView.
    View root = inflater.inflate(2131560478, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNgncjl11Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_coczox;
      TextView tvTextCoczox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCoczox == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNgncjl11Binding((LinearLayout) rootView,
          tvTextCoczox);
    }
    // If the id has no resource name, getResourceName throws Resources.NotFoundException instead
    // of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
