/*
 * Typed inflate and bind helpers for item_mine_work. The inflate overloads finish in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both fixed to
 * R.layout.item_mine_work. The shorter forms pass DataBindingUtil.getDefaultComponent() as the
 * component. Each result is typed as ItemMineWorkBinding.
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
 * Binding for R.layout.item_mine_work. No code reads its views or sets its variables, so it has none.
 */
public abstract class ItemMineWorkBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields a subclass watches.
   */
  public ItemMineWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the root are ignored.
   */
  @NonNull
  public static ItemMineWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemMineWorkBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As in LayoutInflater: root supplies the layout params, and attachToRoot true also adds the
   * view to root.
   */
  @NonNull
  public static ItemMineWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemMineWorkBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineWorkBinding>inflateInternal(inflater, R.layout.item_mine_work, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMineWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMineWorkBinding>inflateInternal(inflater, R.layout.item_mine_work, null, false, component);
  }

  /**
   * For a view already inflated from item_mine_work.
   */
  public static ItemMineWorkBinding bind(@NonNull View view) {
    return ItemMineWorkBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_mine_work, or the cast fails.
    return (ItemMineWorkBinding)bind(component, view, R.layout.item_mine_work);
  }
}
