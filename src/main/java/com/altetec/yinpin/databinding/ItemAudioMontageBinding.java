/*
 * Creates or attaches a binding for the item_audio_montage layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The overloads that take no component fill
 * in DataBindingUtil.getDefaultComponent() and delegate. The bind overloads wrap a view that
 * already exists instead of inflating one. The type holds no view fields or variables, so callers
 * reach only the root through getRoot().
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.altetec.yinpin.R;

/**
 * Binding for R.layout.item_audio_montage. Row of the audio montage list; no list of this program uses it.
 */
public abstract class ItemAudioMontageBinding extends ViewDataBinding {
  /**
   * Only subclasses construct this; _localFieldCount sizes the table of observable fields, and the
   * Impl here passes 0.
   */
  protected ItemAudioMontageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAudioMontageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned view is not yet
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioMontageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioMontageBinding>inflateInternal(inflater, R.layout.item_audio_montage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioMontageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioMontageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioMontageBinding>inflateInternal(inflater, R.layout.item_audio_montage, null, false, component);
  }

  public static ItemAudioMontageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioMontageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_audio_montage, or the cast fails.
    return (ItemAudioMontageBinding)bind(component, view, R.layout.item_audio_montage);
  }
}
