/*
 * Holds the title text and list views of the home tools screen and its page and home view model
 * variables. Instances come from inflating that layout or from wrapping a view tree already
 * inflated from it. The views are fixed in the constructor, and the abstract setters are how
 * variable changes reach the subclass's rebind logic, while the getters just return the stored
 * fields.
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
import androidx.recyclerview.widget.RecyclerView;
import com.altetec.yinpin.R;

/**
 * Binding for R.layout.fragment_vest_home. The audio tab: its tools menu.
 */
public abstract class FragmentVestHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setPage runs; nothing here sets it at construction.
   */
  @Bindable
  protected com.altetec.yinpin.module.home.VestHomeFragment mPage;

  @Bindable
  protected com.altetec.yinpin.module.home.HomeViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass constructor.
   */
  protected FragmentVestHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable com.altetec.yinpin.module.home.VestHomeFragment page);

  @Nullable
  public com.altetec.yinpin.module.home.VestHomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.HomeViewModel viewModel);

  @Nullable
  public com.altetec.yinpin.module.home.HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless the app registered one.
   */
  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestHomeBinding>inflateInternal(inflater, R.layout.fragment_vest_home, root, attachToRoot, component);
  }

  /**
   * Null parent and no attach, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestHomeBinding>inflateInternal(inflater, R.layout.fragment_vest_home, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating, so the view tree already on screen is reused.
   */
  public static FragmentVestHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_vest_home, or the cast fails.
    return (FragmentVestHomeBinding)bind(component, view, R.layout.fragment_vest_home);
  }
}
