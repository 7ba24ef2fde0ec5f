/*
 * Pairs an inflated layout's LinearLayout root with its single required TextView. Whichever entry
 * point is used, control reaches bind, which looks up the TextView by id and either returns a new
 * holder or throws, so both fields are set once in the constructor and never change afterwards.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUzkrmf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLglbkd;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUzkrmf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLglbkd) {
    this.rootView = rootView;
    // Both references are stored as given; the constructor is private, so only bind creates
    // instances after the lookup has succeeded.
    this.tvTextLglbkd = tvTextLglbkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUzkrmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUzkrmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so the result is the layout's root view, and the attach
    // request is honoured separately below.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_di_activity_uzkrmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUzkrmf5Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is missing, the break falls through to the throw, where id still holds the
    // identifier that was sought.
    missingId: {
      id = R.id.tv_text_lglbkd;
      TextView tvTextLglbkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLglbkd == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityUzkrmf5Binding((LinearLayout) rootView,
          tvTextLglbkd);
    }
    // Resolves the id to its resource name so the error text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
