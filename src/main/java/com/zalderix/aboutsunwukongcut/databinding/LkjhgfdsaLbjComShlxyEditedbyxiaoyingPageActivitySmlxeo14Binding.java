/*
 * Gives typed access to one layout: a LinearLayout root and one TextView child, both final.
 * inflate builds the tree and optionally attaches it, then bind locates the TextView by id; if the
 * view is absent, construction never happens and a NullPointerException naming the id is thrown
 * instead.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySmlxeo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbdpdl;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySmlxeo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZbdpdl) {
    this.rootView = rootView;
    this.tvTextZbdpdl = tvTextZbdpdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySmlxeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySmlxeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to the explicit addView below, so bind sees the root view
    // rather than the parent.
    View root = inflater.inflate(R.layout.lkjhgfdsa_lbj_com_shlxy_editedbyxiaoying_page_activity_smlxeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySmlxeo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path after the block can still name it.
      id = R.id.tv_text_zbdpdl;
      TextView tvTextZbdpdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbdpdl == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingPageActivitySmlxeo14Binding((LinearLayout) rootView, tvTextZbdpdl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, for example "Missing required view
    // with ID: " followed by the package, type and entry of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
