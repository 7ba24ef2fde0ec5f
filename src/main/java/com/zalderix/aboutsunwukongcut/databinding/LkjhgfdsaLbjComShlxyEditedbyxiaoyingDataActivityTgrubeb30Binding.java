/*
 * Holds a LinearLayout root and the single TextView it must contain, built either from a fresh
 * inflation or from an existing view. inflate creates the tree and delegates to bind. bind
 * searches the tree for the TextView's id and either wraps both views or throws with the id's
 * resource name. A returned binding therefore never has a null view field.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityTgrubeb30Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcqyht;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityTgrubeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXcqyht) {
    this.rootView = rootView;
    this.tvTextXcqyht = tvTextXcqyht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityTgrubeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and it stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityTgrubeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, and attaching is done by hand so the same path serves both
    // cases. A true flag with a null parent throws at addView.
    View root = inflater.inflate(2131559355, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityTgrubeb30Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reports the missing id below.
    int id;
    missingId: {
      id = 2131365982;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityTgrubeb30Binding((LinearLayout) rootView, textView);
    }
    // Turning the id into its resource name, in package:type/entry form, makes the failure message
    // readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
