/*
 * Holds typed references to the cancel and confirm buttons and the title text of the clear dialog,
 * and offers static ways to build one. Every inflate overload ends in inflateInternal with the
 * dialog_clear layout, and both bind overloads resolve an existing view tree against that same
 * layout. The shorter overloads only fill in the default binding component before delegating.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.aboutsunwukongcut.R;

public abstract class DialogClearBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView title;

  /**
   * A subclass passes in the views it found in the inflated tree; the three fields are final, so
   * these references stay fixed for the life of the binding.
   */
  public DialogClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, Button confirm, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.title = title;
  }

  @NonNull
  public static DialogClearBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like inflate(inflater, null, false): with no parent given, the returned root is
    // detached, and the caller must add it to a dialog or container itself.
    return DialogClearBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DialogClearBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; with
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<DialogClearBinding>inflateInternal(inflater, R.layout.dialog_clear, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogClearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogClearBinding>inflateInternal(inflater, R.layout.dialog_clear, null, false, component);
  }

  public static DialogClearBinding bind(@NonNull View view) {
    return DialogClearBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClearBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a dialog_clear tree, and the binding found for it is cast to
    // this type.
    return (DialogClearBinding)bind(component, view, R.layout.dialog_clear);
  }
}
