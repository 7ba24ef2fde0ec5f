/*
 * Builds a typed holder for a layout rooted in a LinearLayout with one TextView. The flow runs
 * from the inflater, through optional parent attachment, to bind. The only state is the two final
 * view references, fixed at construction.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityJxljet19Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityJxljet19Binding(
		@NonNull final LinearLayout rootView,
		@NonNull final TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityJxljet19Binding inflate(@NonNull final LayoutInflater inflater) {
		// With a null parent, LayoutInflater does not apply the root element's layout parameters,
		// so the caller supplies them when adding the view.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityJxljet19Binding inflate(
		@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
		final boolean attachToParent) {
		// layout resource id
		View root = inflater.inflate(2131559612, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityJxljet19Binding bind(
		@NonNull final View rootView) {
		int id;
		missingId:
		{
			// text view id
			id = 2131366099;
			// Looks up the TextView under rootView by its id; null means the layout lacks that
			// child and sends control to the exception.
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityJxljet19Binding(
				(LinearLayout) rootView,
				tvText);
		}
		// Reached only after the break; the message joins a fixed prefix with the resource name of
		// the missing id.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
