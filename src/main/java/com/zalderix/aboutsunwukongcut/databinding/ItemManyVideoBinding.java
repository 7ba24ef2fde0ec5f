/*
 * Typed inflate and bind for item_many_video, carrying one ManyVideoConcatType as its variable.
 * setViewModel is left to the subclass, which stores the item and schedules binding, and
 * getViewModel returns the field as it is. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, all pinned
 * to R.layout.item_many_video. The component defaults to DataBindingUtil.getDefaultComponent().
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
import com.zalderix.aboutsunwukongcut.data.bean.ManyVideoConcatType;

/**
 * Binding for R.layout.item_many_video: one split-screen type (viewModel, BR.viewModel) with its icon
 * and name.
 */
public abstract class ItemManyVideoBinding extends ViewDataBinding {
  @Bindable
  protected ManyVideoConcatType mViewModel;

  public ItemManyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ManyVideoConcatType viewModel);

  /**
   * Null until an item is set; reading it does not trigger binding.
   */
  @Nullable
  public ManyVideoConcatType getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemManyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemManyVideoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater: root gives the layout params, and attachToRoot decides whether the
   * view is added to root now.
   */
  @NonNull
  public static ItemManyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemManyVideoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManyVideoBinding>inflateInternal(inflater, R.layout.item_many_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemManyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemManyVideoBinding>inflateInternal(inflater, R.layout.item_many_video, null, false, component);
  }

  /**
   * Binds a view already inflated from item_many_video.
   */
  public static ItemManyVideoBinding bind(@NonNull View view) {
    return ItemManyVideoBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_many_video, or the cast fails.
    return (ItemManyVideoBinding)bind(component, view, R.layout.item_many_video);
  }
}
