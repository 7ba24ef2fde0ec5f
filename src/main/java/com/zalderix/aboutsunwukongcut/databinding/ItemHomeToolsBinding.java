/*
 * Declares the typed binding for one tool cell of the home grid, with a single bindable variable
 * holding the HomeToolsBean the cell shows. No views are exposed; ItemHomeToolsBindingImpl keeps
 * the icon and name views private and fills them from the bean. The inflate and bind overloads
 * supply DataBindingUtil's default component and end in inflateInternal or bind with
 * R.layout.item_home_tools.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.data.bean.HomeToolsBean;

/**
 * Binding for R.layout.item_home_tools: one tool of the home grid (viewModel, BR.viewModel) with its icon and name.
 */
public abstract class ItemHomeToolsBinding extends ViewDataBinding {
  @Bindable
  protected HomeToolsBean mViewModel;

  /**
   * No views are passed in, since the subclass finds every view by its binding tag and none by id.
   */
  public ItemHomeToolsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemHomeToolsBindingImpl marks the cell dirty and requests a rebind on each call, so giving a
   * recycled cell a new bean refreshes its icon and name.
   */
  public abstract void setViewModel(@Nullable HomeToolsBean viewModel);

  @Nullable
  public HomeToolsBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemHomeToolsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemHomeToolsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root supplies only the layout params, and the cell is
    // not added to it.
    return ViewDataBinding.<ItemHomeToolsBinding>inflateInternal(inflater, R.layout.item_home_tools, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeToolsBinding>inflateInternal(inflater, R.layout.item_home_tools, null, false, component);
  }

  public static ItemHomeToolsBinding bind(@NonNull View view) {
    return ItemHomeToolsBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_home_tools, or the cast fails.
    return (ItemHomeToolsBinding)bind(component, view, R.layout.item_home_tools);
  }
}
