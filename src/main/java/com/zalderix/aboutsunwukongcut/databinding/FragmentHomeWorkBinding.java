/*
 * Declares the typed handle to the works list: one RecyclerView from the inflated layout and two
 * binding variables, page and viewModel. The inflate overloads and the bind overloads all resolve
 * R.layout.fragment_home_work through ViewDataBinding and return the binding made for that layout.
 * Its constructor fills recyclerView and it implements the setters, while the getters here return
 * the stored references, null before any is set.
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
import com.zalderix.aboutsunwukongcut.module.home.homework.HomeWorkFragment;
import com.zalderix.aboutsunwukongcut.module.home.homework.HomeWorkViewModel;

/**
 * Binding for R.layout.fragment_home_work: the works list and its empty view (R.id.btn_empty retries).
 */
public abstract class FragmentHomeWorkBinding extends ViewDataBinding {
  /**
   * Set once from the mapped view array and final afterwards.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HomeWorkFragment mPage;

  @Bindable
  protected HomeWorkViewModel mViewModel;

  public FragmentHomeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // Forwards how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable HomeWorkFragment page);

  @Nullable
  public HomeWorkFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeWorkViewModel viewModel);

  @Nullable
  public HomeWorkViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is not attached and gets no parent layout params.
    return FragmentHomeWorkBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentHomeWorkBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_work and returns its binding; component may be null.
    return ViewDataBinding.<FragmentHomeWorkBinding>inflateInternal(inflater, R.layout.fragment_home_work, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeWorkBinding>inflateInternal(inflater, R.layout.fragment_home_work, null, false, component);
  }

  public static FragmentHomeWorkBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from fragment_home_work.
    return FragmentHomeWorkBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home_work, or the cast fails.
    return (FragmentHomeWorkBinding)bind(component, view, R.layout.fragment_home_work);
  }
}
