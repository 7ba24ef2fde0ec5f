/*
 * Binds one layout: a LinearLayout root holding one TextView that has to be present. The inflate
 * overloads share one path, inflating the layout, optionally adding it to a parent, then calling
 * bind, which finds the child under the root and either returns the holder or throws naming the
 * missing id.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNgxtir17Binding implements ViewBinding {
  /**
   * Kept as a LinearLayout so getRoot can return it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnpfzb;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNgxtir17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnpfzb) {
    this.rootView = rootView;
    this.tvTextTnpfzb = tvTextTnpfzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNgxtir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNgxtir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here lets the inflater size the root for it, while false keeps attachment
    // under attachToParent's control.
    View root = inflater.inflate(2131560480, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNgxtir17Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = 2131365761;
      TextView tvTextTnpfzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnpfzb == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivityNgxtir17Binding((LinearLayout) rootView,
          tvTextTnpfzb);
    }
    // id still holds the failed lookup's value because it is declared before the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
