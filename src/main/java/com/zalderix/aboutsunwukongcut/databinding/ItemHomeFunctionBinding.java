/*
 * Declares the typed binding for a function tile layout that exposes no views and no variables, so
 * the class consists only of its inflate and bind overloads. The short overloads fill in
 * DataBindingUtil's default component and forward to the longer ones, which end in inflateInternal
 * or bind with R.layout.item_home_function.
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
 * Binding for R.layout.item_home_function. No code reads its views or sets its variables, so it has none.
 */
public abstract class ItemHomeFunctionBinding extends ViewDataBinding {
  /**
   * No views are passed up, because the subclass keeps only the root and nothing is exposed.
   */
  public ItemHomeFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument overload, which passes no parent and attachToRoot false.
    return ItemHomeFunctionBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemHomeFunctionBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tile is added to root.
    return ViewDataBinding.<ItemHomeFunctionBinding>inflateInternal(inflater, R.layout.item_home_function, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates detached: there is no parent to supply layout params, and the tile is attached
    // nowhere.
    return ViewDataBinding.<ItemHomeFunctionBinding>inflateInternal(inflater, R.layout.item_home_function, null, false, component);
  }

  public static ItemHomeFunctionBinding bind(@NonNull View view) {
    return ItemHomeFunctionBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_home_function, or the cast fails.
    return (ItemHomeFunctionBinding)bind(component, view, R.layout.item_home_function);
  }
}
