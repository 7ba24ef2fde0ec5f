/*
 * Offers typed inflate and bind entry points for the item_image layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_image, and every bind overload ends
 * in ViewDataBinding.bind with the same id. The shorter forms pass
 * DataBindingUtil.getDefaultComponent() as the component. ItemImageBindingImpl is the subclass
 * that maps the views.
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
 * Binding for R.layout.item_image. No code reads its views or sets its variables, so it has none.
 */
public abstract class ItemImageBinding extends ViewDataBinding {
  /**
   * _localFieldCount counts the observable fields a subclass watches; ItemImageBindingImpl passes
   * 0.
   */
  public ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the root are ignored.
   */
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemImageBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, root supplies layout params, and attachToRoot decides whether the new
   * view is also added to root.
   */
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemImageBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
  }

  public static ItemImageBinding bind(@NonNull View view) {
    return ItemImageBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_image, or the cast fails.
    return (ItemImageBinding)bind(component, view, R.layout.item_image);
  }
}
