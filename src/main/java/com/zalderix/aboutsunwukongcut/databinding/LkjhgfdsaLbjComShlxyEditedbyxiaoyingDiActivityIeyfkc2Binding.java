/*
 * Wraps a layout whose root LinearLayout contains one required TextView, giving callers typed
 * access to both. Either inflate builds the view tree and ends in bind, and bind can also be
 * called on a view inflated elsewhere. Bind looks up the TextView by id and either returns a new
 * instance or throws.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIeyfkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and never null, because bind refuses to build an instance without
   * it.
   */
  @NonNull
  public final TextView tvTextFrsprl;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIeyfkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrsprl) {
    this.rootView = rootView;
    this.tvTextFrsprl = tvTextFrsprl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIeyfkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIeyfkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout parameters here, and attaching happens below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_ieyfkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIeyfkc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_frsprl;
      TextView tvTextFrsprl = ViewBindings.findChildViewById(rootView, id);
      // A missing child jumps past the return to the error path.
      if (tvTextFrsprl == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIeyfkc2Binding((LinearLayout) rootView,
          tvTextFrsprl);
    }
    // Resolving the id to a resource name makes the exception text name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
