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
 * Binding for R.layout.item_local_video. No code reads its views or sets its variables, so it has none.
 */
public abstract class ItemLocalVideoBinding extends ViewDataBinding {
  public ItemLocalVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemLocalVideoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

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

  public static ItemLocalVideoBinding bind(@NonNull View view) {
    return ItemLocalVideoBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_local_video, or the cast fails.
    return (ItemLocalVideoBinding)bind(component, view, R.layout.item_local_video);
  }
}
