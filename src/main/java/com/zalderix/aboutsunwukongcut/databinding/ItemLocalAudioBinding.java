/*
 * Typed access to item_local_audio plus its one variable, a LocalAudio. The abstract setViewModel
 * is where the subclass stores the item and schedules a rebind, while getViewModel just reads
 * mViewModel back. Inflate overloads reach ViewDataBinding.inflateInternal and bind overloads
 * reach ViewDataBinding.bind, both with R.layout.item_local_audio.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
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
import com.zalderix.aboutsunwukongcut.data.bean.LocalAudio;

/**
 * Binding for R.layout.item_local_audio: one local audio (viewModel, BR.viewModel) with its name and duration.
 */
public abstract class ItemLocalAudioBinding extends ViewDataBinding {
  @Bindable
  protected LocalAudio mViewModel;

  public ItemLocalAudioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LocalAudio viewModel);

  /**
   * Returns the last item given to setViewModel, or null before any is set; it does not read the
   * views.
   */
  @Nullable
  public LocalAudio getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLocalAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemLocalAudioBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot behave as in LayoutInflater: layout params come from root, and the view
   * is attached only when attachToRoot is true.
   */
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

  /**
   * Binds a view already built from item_local_audio.
   */
  public static ItemLocalAudioBinding bind(@NonNull View view) {
    return ItemLocalAudioBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_local_audio, or the cast fails.
    return (ItemLocalAudioBinding)bind(component, view, R.layout.item_local_audio);
  }
}
