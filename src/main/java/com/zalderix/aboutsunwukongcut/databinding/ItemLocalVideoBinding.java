/*
 * Entry point for item_local_video with one variable, a LocalVideoModel kept in mViewModel.
 * Subclasses implement setViewModel to store the item and schedule a rebind; getViewModel only
 * reads the field. Every inflate call resolves to ViewDataBinding.inflateInternal and every bind
 * call to ViewDataBinding.bind, both on R.layout.item_local_video.
 * DataBindingUtil.getDefaultComponent() is filled in when no component is passed.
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
import com.zalderix.aboutsunwukongcut.data.bean.LocalVideoModel;

/**
 * Binding for R.layout.item_local_video: one local video (viewModel, BR.viewModel) with its cover, duration and selection mark.
 */
public abstract class ItemLocalVideoBinding extends ViewDataBinding {
  @Bindable
  protected LocalVideoModel mViewModel;

  public ItemLocalVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LocalVideoModel viewModel);

  /**
   * Hands back the stored item, which is null until setViewModel is first called.
   */
  @Nullable
  public LocalVideoModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemLocalVideoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent and the attach flag work as in LayoutInflater; with attachToRoot false, the caller
   * adds the view itself.
   */
  @NonNull
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemLocalVideoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocalVideoBinding>inflateInternal(inflater, R.layout.item_local_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLocalVideoBinding>inflateInternal(inflater, R.layout.item_local_video, null, false, component);
  }

  /**
   * For a view inflated from item_local_video by other means.
   */
  public static ItemLocalVideoBinding bind(@NonNull View view) {
    return ItemLocalVideoBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_local_video, or the cast fails.
    return (ItemLocalVideoBinding)bind(component, view, R.layout.item_local_video);
  }
}
