/*
 * Binds the mine page layout, which exposes no views with ids and no variables, so the class
 * offers only ways to get an instance: inflate overloads that create the view tree and bind
 * overloads that wrap an existing one.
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
 * Binding for R.layout.fragment_vest_mine. The module's own mine page; the app uses MineFragment instead.
 */
public abstract class FragmentVestMineBinding extends ViewDataBinding {
  /**
   * Only the root and the observable field count reach the base class; there are no view fields to
   * fill.
   */
  protected FragmentVestMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVestMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed straight to inflateInternal; the non-deprecated overloads
   * supply DataBindingUtil's default instead.
   */
  @NonNull
  @Deprecated
  public static FragmentVestMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestMineBinding>inflateInternal(inflater, R.layout.fragment_vest_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestMineBinding>inflateInternal(inflater, R.layout.fragment_vest_mine, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static FragmentVestMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_vest_mine, or the cast fails.
    return (FragmentVestMineBinding)bind(component, view, R.layout.fragment_vest_mine);
  }
}
