/*
 * Holds the views of an inflated layout whose root is a LinearLayout and exposes its single
 * required TextView. Both inflate overloads end in bind, which finds the child view beneath the
 * root and builds the holder, or throws when the child is absent.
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

public final class LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityJluanbb27Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityJluanbb27Binding(
		@NonNull LinearLayout rootView,
		@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityJluanbb27Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityJluanbb27Binding inflate(
		@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
		boolean attachToParent) {
		// layout resource id
		View root = inflater.inflate(2131559604, parent, false);
		// Inflation ran with attach set to false, so the returned view is the layout root and not
		// the parent. Attaching is done here instead, so parent must be non-null whenever
		// attachToParent is true.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityJluanbb27Binding bind(
		@NonNull View rootView) {
		int id;
		missingId:
		{
			// text view id
			id = 2131365529;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				// Jumps past the return to the error path below, which turns the numeric id into
				// its resource name for the exception message.
				break missingId;
			}

			return new LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityJluanbb27Binding(
				(LinearLayout) rootView,
				tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
