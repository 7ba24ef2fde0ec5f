/*
 * Binds one layout, a LinearLayout root holding a single required TextView, to a holder with typed
 * references to both. Both inflate overloads inflate the layout and end in bind, which can also
 * take an existing view. Bind finds the TextView by id and returns the holder, or throws
 * NullPointerException naming the absent id.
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

/**
 * Both references are final and set only by the private constructor, which is reached only through
 * bind.
 */
public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIiswje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqztcc;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIiswje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqztcc) {
    this.rootView = rootView;
    this.tvTextYqztcc = tvTextYqztcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIiswje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIiswje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below so that the root is added to parent at most once.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_iiswje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIiswje4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_yqztcc;
      TextView tvTextYqztcc = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout lacks this child, so control leaves the block for
      // the error path.
      if (tvTextYqztcc == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityIiswje4Binding((LinearLayout) rootView,
          tvTextYqztcc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
