/*
 * Base type for the layout_empty_item binding, with no view fields and no variables, used only to
 * obtain a binding. Inflating builds a new tree through inflateInternal with this layout's id, and
 * binding wraps an existing view through the library's bind. Overloads that omit the component
 * substitute DataBindingUtil's default component.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.aboutsunwukongcut.R;

/**
 * Binding for R.layout.layout_empty_item. No code reads its views or sets its variables, so it has none.
 */
public abstract class LayoutEmptyItemBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete class
   * passes 0.
   */
  public LayoutEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root still needs a place in a
    // hierarchy.
    return LayoutEmptyItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view joins root immediately; otherwise a non-null root only
    // supplies layout parameters.
    return LayoutEmptyItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyItemBinding>inflateInternal(inflater, R.layout.layout_empty_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyItemBinding>inflateInternal(inflater, R.layout.layout_empty_item, null, false, component);
  }

  public static LayoutEmptyItemBinding bind(@NonNull View view) {
    // Supplies the default component and defers the layout check to the next overload.
    return LayoutEmptyItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_empty_item, or the cast fails.
    return (LayoutEmptyItemBinding)bind(component, view, R.layout.layout_empty_item);
  }
}
