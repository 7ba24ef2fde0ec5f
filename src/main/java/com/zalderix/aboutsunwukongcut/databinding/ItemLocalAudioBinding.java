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
 * Binding for R.layout.item_local_audio. No code reads its views or sets its variables, so it has none.
 */
public abstract class ItemLocalAudioBinding extends ViewDataBinding {
  public ItemLocalAudioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLocalAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemLocalAudioBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocalAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemLocalAudioBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocalAudioBinding>inflateInternal(inflater, R.layout.item_local_audio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLocalAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLocalAudioBinding>inflateInternal(inflater, R.layout.item_local_audio, null, false, component);
  }

  public static ItemLocalAudioBinding bind(@NonNull View view) {
    return ItemLocalAudioBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_local_audio, or the cast fails.
    return (ItemLocalAudioBinding)bind(component, view, R.layout.item_local_audio);
  }
}
