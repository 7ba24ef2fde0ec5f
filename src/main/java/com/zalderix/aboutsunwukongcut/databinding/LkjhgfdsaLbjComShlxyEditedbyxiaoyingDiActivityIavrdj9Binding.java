/*
 * Holds a LinearLayout root and its one required TextView from a single layout, each kept in a
 * final field. Both inflate overloads create the view tree and pass it to bind, which resolves the
 * TextView by id and then builds the binding. getRoot returns the root for setting as content or
 * for adding to a container.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIavrdj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpsmcu;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIavrdj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpsmcu) {
    this.rootView = rootView;
    this.tvTextIpsmcu = tvTextIpsmcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIavrdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent or attaching, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIavrdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params without adding the view, so
    // attaching is done only by the branch below.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_iavrdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIavrdj9Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ipsmcu;
      // Searches the views beneath rootView for the required TextView.
      TextView tvTextIpsmcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpsmcu == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root; a root of another type throws ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIavrdj9Binding((LinearLayout) rootView,
          tvTextIpsmcu);
    }
    // Since id still holds the id that failed, the exception names that view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
