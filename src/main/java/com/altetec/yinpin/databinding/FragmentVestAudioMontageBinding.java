/*
 * Typed handle for the montage layout; with no id views or variables to expose, it consists of the
 * inflate and bind entry points. FragmentVestAudioMontageBindingImpl supplies the remaining
 * behaviour.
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
 * Binding for R.layout.fragment_vest_audio_montage. Audio montage page; no screen of this program inflates it.
 */
public abstract class FragmentVestAudioMontageBinding extends ViewDataBinding {
  /**
   * The implementation passes 0 here, since the layout observes nothing.
   */
  protected FragmentVestAudioMontageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters. The
   * default component may be null.
   */
  @NonNull
  public static FragmentVestAudioMontageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestAudioMontageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestAudioMontageBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_montage, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no layout parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentVestAudioMontageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestAudioMontageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestAudioMontageBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_montage, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentVestAudioMontageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestAudioMontageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_vest_audio_montage, or the cast fails.
    return (FragmentVestAudioMontageBinding)bind(component, view, R.layout.fragment_vest_audio_montage);
  }
}
