/*
 * Gives typed access to the cancel and delete text views of the delete dialog and builds bindings
 * for the dialog_del layout. The inflate overloads chain down to inflateInternal, and the bind
 * overloads look up a binding for a view that already exists. An overload without a component uses
 * the default one from DataBindingUtil.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.aboutsunwukongcut.R;

public abstract class DialogDelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDel;

  /**
   * The two text views come from the subclass, which picks them out of the inflated tree; neither
   * can be reassigned afterwards.
   */
  public DialogDelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDel = tvDel;
  }

  @NonNull
  public static DialogDelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false to the component overload, so the caller gets an unattached
    // root view to place itself.
    return DialogDelBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DialogDelBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path uses dialog_del, so the tree always holds the ids that the subclass maps
    // to tvCancel and tvDel.
    return ViewDataBinding.<DialogDelBinding>inflateInternal(inflater, R.layout.dialog_del, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDelBinding>inflateInternal(inflater, R.layout.dialog_del, null, false, component);
  }

  public static DialogDelBinding bind(@NonNull View view) {
    return DialogDelBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDelBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a dialog_del tree; the result is cast to this type.
    return (DialogDelBinding)bind(component, view, R.layout.dialog_del);
  }
}
