/*
 * Offers a typed view of one layout: its LinearLayout root and the required TextView, pageText.
 * Both inflate methods build the views and call bind, which can also wrap an existing tree. bind
 * finds the TextView by id, returning the binding if it exists and throwing a NullPointerException
 * with the resource name if not.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityCcskwg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityCcskwg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityCcskwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityCcskwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; attaching is left to the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_page_activity_ccskwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityCcskwg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of the block, so no binding is built and the id goes into the error
    // message.
    missingId: {
      id = 2131365096;
      TextView pageText = ViewBindings.findChildViewById(rootView, id);
      if (pageText == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root; other view classes throw
      // ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityCcskwg6Binding((LinearLayout) rootView, pageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
