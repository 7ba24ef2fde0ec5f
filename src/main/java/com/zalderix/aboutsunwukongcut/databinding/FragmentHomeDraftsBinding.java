/*
 * Declares the typed handle to the drafts list: one RecyclerView from the inflated layout and the
 * page and viewModel binding variables. Both inflate paths and both bind paths end in
 * ViewDataBinding with R.layout.fragment_home_drafts, which returns the binding made for that
 * layout. That subclass fills recyclerView in its constructor and implements the setters; the
 * getters only read back what was last set.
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
import com.zalderix.aboutsunwukongcut.module.home.homedrafts.HomeDraftsFragment;
import com.zalderix.aboutsunwukongcut.module.home.homedrafts.HomeDraftsViewModel;

/**
 * Binding for R.layout.fragment_home_drafts: the drafts list.
 */
public abstract class FragmentHomeDraftsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HomeDraftsFragment mPage;

  @Bindable
  protected HomeDraftsViewModel mViewModel;

  public FragmentHomeDraftsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The local field count sets how many observable objects the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable HomeDraftsFragment page);

  @Nullable
  public HomeDraftsFragment getPage() {
    // Null until setPage or setVariable with BR.page has run.
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeDraftsViewModel viewModel);

  @Nullable
  public HomeDraftsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeDraftsBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return FragmentHomeDraftsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to root at once; false leaves adding it to the caller.
    return FragmentHomeDraftsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDraftsBinding>inflateInternal(inflater, R.layout.fragment_home_drafts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDraftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDraftsBinding>inflateInternal(inflater, R.layout.fragment_home_drafts, null, false, component);
  }

  public static FragmentHomeDraftsBinding bind(@NonNull View view) {
    // The view must already hold the layout's root inflated from fragment_home_drafts.
    return FragmentHomeDraftsBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDraftsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home_drafts, or the cast fails.
    return (FragmentHomeDraftsBinding)bind(component, view, R.layout.fragment_home_drafts);
  }
}
