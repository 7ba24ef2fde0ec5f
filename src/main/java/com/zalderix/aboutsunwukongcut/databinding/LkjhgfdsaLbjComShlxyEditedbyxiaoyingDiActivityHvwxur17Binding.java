/*
 * Holds the views of one inflated layout: a LinearLayout root and the one TextView inside it, each
 * kept in a final field. Both inflate overloads build the tree and pass it on to bind, which looks
 * up the TextView by id before creating the binding. getRoot then gives callers that root view to
 * display or attach.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHvwxur17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZarvha;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHvwxur17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZarvha) {
    this.rootView = rootView;
    this.tvTextZarvha = tvTextZarvha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHvwxur17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no container layout params and stays
    // detached from any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHvwxur17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; passing false leaves the single
    // addView call below as the one place the root is attached.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_hvwxur17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHvwxur17Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zarvha;
      // The search covers the views under rootView rather than rootView itself.
      TextView tvTextZarvha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZarvha == null) {
        break missingId;
      }

      // This cast holds only when the layout's root element is a LinearLayout; any other root type
      // throws ClassCastException.
      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityHvwxur17Binding((LinearLayout) rootView,
          tvTextZarvha);
    }
    // Because id was set before the lookup, it names the view that was missing, and the message
    // reports its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
