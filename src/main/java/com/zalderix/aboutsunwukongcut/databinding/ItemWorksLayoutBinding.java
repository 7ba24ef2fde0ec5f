/*
 * Base type for the item_works_layout binding, with no view fields and no variables, so it exists
 * only to create or attach one. The inflate overloads build a new tree through inflateInternal,
 * and the bind overloads wrap a view inflated elsewhere. Overloads without a component use
 * DataBindingUtil's default component.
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
 * Binding for R.layout.item_works_layout. No code reads its views or sets its variables, so it has none.
 */
public abstract class ItemWorksLayoutBinding extends ViewDataBinding {
  /**
   * The field count is the number of observable fields the subclass tracks; here the concrete
   * class passes 0.
   */
  public ItemWorksLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemWorksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout parameters from a container apply and the caller
    // attaches the root.
    return ItemWorksLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root immediately; with it false, root only
    // shapes the layout parameters.
    return ItemWorksLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorksLayoutBinding>inflateInternal(inflater, R.layout.item_works_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWorksLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWorksLayoutBinding>inflateInternal(inflater, R.layout.item_works_layout, null, false, component);
  }

  public static ItemWorksLayoutBinding bind(@NonNull View view) {
    // Fills in the default component before delegating to the overload that checks the layout.
    return ItemWorksLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorksLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_works_layout, or the cast fails.
    return (ItemWorksLayoutBinding)bind(component, view, R.layout.item_works_layout);
  }
}
