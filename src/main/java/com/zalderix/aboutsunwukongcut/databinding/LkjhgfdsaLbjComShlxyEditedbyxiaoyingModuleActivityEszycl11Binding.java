/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextUaxcvu. Both inflate overloads finish in bind, the first inflating with no parent and the
 * second against parent with optional attaching. bind resolves the TextView by id and returns a
 * binding of root and view, or throws if the view is missing.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEszycl11Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUaxcvu;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEszycl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUaxcvu) {
    this.rootView = rootView;
    this.tvTextUaxcvu = tvTextUaxcvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEszycl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEszycl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so parent only sets its layout params; the addView
    // below runs only for attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_module_activity_eszycl_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEszycl11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks to the throw after the block, where id reports the missing view;
    // otherwise rootView, cast to LinearLayout, is bound with the found TextView.
    missingId: {
      id = R.id.tv_text_uaxcvu;
      TextView tvTextUaxcvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUaxcvu == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingModuleActivityEszycl11Binding((LinearLayout) rootView,
          tvTextUaxcvu);
    }
    // Resolving id to its resource name makes the exception identify the absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
