/*
 * Wraps the item_json_works_layout resource in typed inflate and bind calls. The inflate overloads
 * route to ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, with
 * R.layout.item_json_works_layout fixed in both. The forms without a component supply
 * DataBindingUtil.getDefaultComponent(). The result is typed as ItemJsonWorksLayoutBinding, and
 * ItemJsonWorksLayoutBindingImpl is a subclass that maps its root.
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
 * Binding for R.layout.item_json_works_layout. No code reads its views or sets its variables, so it has none.
 */
public abstract class ItemJsonWorksLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the Impl subclass passes 0 as _localFieldCount because it
   * watches no observable fields.
   */
  public ItemJsonWorksLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemJsonWorksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemJsonWorksLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root lends layout params, and attachToRoot true also adds the inflated view to root, as in the
   * usual LayoutInflater contract.
   */
  @NonNull
  public static ItemJsonWorksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemJsonWorksLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJsonWorksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJsonWorksLayoutBinding>inflateInternal(inflater, R.layout.item_json_works_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJsonWorksLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemJsonWorksLayoutBinding>inflateInternal(inflater, R.layout.item_json_works_layout, null, false, component);
  }

  /**
   * Use this on a view already inflated from item_json_works_layout, for example one made by a
   * plain LayoutInflater.
   */
  public static ItemJsonWorksLayoutBinding bind(@NonNull View view) {
    return ItemJsonWorksLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJsonWorksLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_json_works_layout, or the cast fails.
    return (ItemJsonWorksLayoutBinding)bind(component, view, R.layout.item_json_works_layout);
  }
}
