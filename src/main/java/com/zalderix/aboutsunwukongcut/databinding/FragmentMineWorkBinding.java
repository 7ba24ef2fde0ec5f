/*
 * Declares the binding for the works page: a header, a RecyclerView and two variables, a
 * MineWorkFragment page and a MineWorkViewModel. The static inflate methods build
 * R.layout.fragment_mine_work, and bind wraps a tree that already exists. Either way the library
 * constructs FragmentMineWorkBindingImpl, which sets the two final view fields once. The variables
 * change only through the abstract setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.works.minework.MineWorkFragment;
import com.zalderix.aboutsunwukongcut.module.works.minework.MineWorkViewModel;
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout;

/**
 * Binding for R.layout.fragment_mine_work: the header and the works list.
 */
public abstract class FragmentMineWorkBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Page variable; getPage returns the last value given to setPage, or null before any call.
   */
  @Bindable
  protected MineWorkFragment mPage;

  /**
   * View model variable from the same minework package as the page; null until setViewModel runs.
   */
  @Bindable
  protected MineWorkViewModel mViewModel;

  /**
   * Stores the two views once; localFieldCount is passed up as given, and
   * FragmentMineWorkBindingImpl gives 0.
   */
  public FragmentMineWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * FragmentMineWorkBindingImpl implements this as a plain field store with no rebind.
   */
  public abstract void setPage(@Nullable MineWorkFragment page);

  @Nullable
  public MineWorkFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineWorkViewModel viewModel);

  @Nullable
  public MineWorkViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with a null parent and attachToRoot false, so the returned root stands alone.
   */
  @NonNull
  public static FragmentMineWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentMineWorkBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Give the fragment's container with false to keep its layout params without attaching the root.
   */
  @NonNull
  public static FragmentMineWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentMineWorkBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_mine_work through inflateInternal and returns the library's binding for that
   * layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentMineWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineWorkBinding>inflateInternal(inflater, R.layout.fragment_mine_work, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineWorkBinding>inflateInternal(inflater, R.layout.fragment_mine_work, null, false, component);
  }

  /**
   * Wraps an existing fragment_mine_work tree using the default component.
   */
  public static FragmentMineWorkBinding bind(@NonNull View view) {
    return FragmentMineWorkBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_mine_work, or the cast fails.
    return (FragmentMineWorkBinding)bind(component, view, R.layout.fragment_mine_work);
  }
}
