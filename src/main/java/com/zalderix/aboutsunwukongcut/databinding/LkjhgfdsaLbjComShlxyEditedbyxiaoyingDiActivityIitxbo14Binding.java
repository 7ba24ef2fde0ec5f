/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. The
 * one-argument inflate calls the three-argument one with no parent and no attaching. That method
 * inflates the layout, optionally adds it to parent, and calls bind, which finds the TextView or
 * throws NullPointerException naming the missing id.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIitxbo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvpsmz;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIitxbo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvpsmz) {
    this.rootView = rootView;
    this.tvTextBvpsmz = tvTextBvpsmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received and cast.
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIitxbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIitxbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means parent only lends layout parameters, and attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_iitxbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIitxbo14Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The label gives one shared error path: any failed lookup breaks here, and id holds the id
    // that failed.
    missingId: {
      id = R.id.tv_text_bvpsmz;
      TextView tvTextBvpsmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvpsmz == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIitxbo14Binding((LinearLayout) rootView,
          tvTextBvpsmz);
    }
    // Names the missing id in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
