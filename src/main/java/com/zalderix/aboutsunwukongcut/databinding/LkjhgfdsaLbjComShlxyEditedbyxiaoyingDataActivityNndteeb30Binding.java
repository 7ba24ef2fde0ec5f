/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvTextKluyfa, held in
 * final fields. Both inflate overloads inflate and then call bind, the sole route to the private
 * constructor, which fails if the child view is not found.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNndteeb30Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKluyfa;

  private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNndteeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKluyfa) {
    this.rootView = rootView;
    this.tvTextKluyfa = tvTextKluyfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNndteeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNndteeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled in the next step instead of by the inflater; parent is still
    // passed so layout params are built from it. True with a null parent fails at addView.
    View root = inflater.inflate(2131559267, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNndteeb30Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup result decides the path: found leads to the return, missing breaks to the throw.
    missingId: {
      id = R.id.tv_text_kluyfa;
      TextView tvTextKluyfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKluyfa == null) {
        break missingId;
      }

      return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityNndteeb30Binding((LinearLayout) rootView, tvTextKluyfa);
    }
    // Converts the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
