/*
 * Typed handle for the manage layout, which has no id views and no variables, so the binding
 * offers only the inflate and bind entry points. FragmentVestAudioManageBindingImpl supplies the
 * remaining behaviour.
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
 * Binding for R.layout.fragment_vest_audio_manage. Audio works management page; no screen of this program inflates it.
 */
public abstract class FragmentVestAudioManageBinding extends ViewDataBinding {
  /**
   * The implementation passes 0, because nothing in this layout is observed.
   */
  protected FragmentVestAudioManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only lends layout
   * parameters. The default component may be null.
   */
  @NonNull
  public static FragmentVestAudioManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestAudioManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestAudioManageBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_manage, root, attachToRoot, component);
  }

  /**
   * No parent, so the returned root carries no layout parameters.
   */
  @NonNull
  public static FragmentVestAudioManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestAudioManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestAudioManageBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_manage, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, using the default component.
   */
  public static FragmentVestAudioManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestAudioManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_vest_audio_manage, or the cast fails.
    return (FragmentVestAudioManageBinding)bind(component, view, R.layout.fragment_vest_audio_manage);
  }
}
