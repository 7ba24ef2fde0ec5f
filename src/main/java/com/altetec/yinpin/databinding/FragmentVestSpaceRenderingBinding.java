/*
 * Declares a typed handle to the space rendering screen, with a header and a tip text view, and
 * the page and viewModel variables it carries. The static inflate methods build
 * fragment_vest_space_rendering and return its binding, while bind wraps a view already inflated
 * from that layout. A subclass supplies the setters, and the getters return the last values
 * stored, which are null until set.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.altetec.yinpin.R;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding for R.layout.fragment_vest_space_rendering. Space rendering page.
 */
public abstract class FragmentVestSpaceRenderingBinding extends ViewDataBinding {
  @NonNull
  public final VestHeaderLayout headerLayout;

  /**
   * Assigned once in the constructor from the mapped view; the binding writes no text to it.
   */
  @NonNull
  public final TextView tvTip;

  @Bindable
  protected com.altetec.yinpin.module.home.space.VestSpaceRenderingFragment mPage;

  @Bindable
  protected com.altetec.yinpin.module.home.space.SpaceRenderingViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing in this layout is observed.
   */
  protected FragmentVestSpaceRenderingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tvTip = tvTip;
  }

  /**
   * The implementation stores the page, marks it dirty, notifies listeners and schedules a rebind.
   */
  public abstract void setPage(@Nullable com.altetec.yinpin.module.home.space.VestSpaceRenderingFragment page);

  @Nullable
  public com.altetec.yinpin.module.home.space.VestSpaceRenderingFragment getPage() {
    return mPage;
  }

  /**
   * The implementation stores the view model the same way as setPage, under its own dirty bit.
   */
  public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.space.SpaceRenderingViewModel viewModel);

  @Nullable
  public com.altetec.yinpin.module.home.space.SpaceRenderingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot true needs a non-null root to take the tree.
   */
  @NonNull
  public static FragmentVestSpaceRenderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestSpaceRenderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestSpaceRenderingBinding>inflateInternal(inflater, R.layout.fragment_vest_space_rendering, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestSpaceRenderingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the caller attaches the returned root view.
   */
  @NonNull
  @Deprecated
  public static FragmentVestSpaceRenderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestSpaceRenderingBinding>inflateInternal(inflater, R.layout.fragment_vest_space_rendering, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentVestSpaceRenderingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestSpaceRenderingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_vest_space_rendering, or the cast fails.
    return (FragmentVestSpaceRenderingBinding)bind(component, view, R.layout.fragment_vest_space_rendering);
  }
}
