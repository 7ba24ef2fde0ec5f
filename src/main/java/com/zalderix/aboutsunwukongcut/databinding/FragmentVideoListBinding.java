/*
 * Declares the typed binding for the fragment_video_list layout. It exposes the header and the
 * RecyclerView found there, holds the page and view-model variables that the concrete class sets,
 * and offers static inflate and bind factories. Each factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout's id, which return the concrete binding for it; the
 * overloads without a component pass DataBindingUtil's default one.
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
import com.zalderix.aboutsunwukongcut.module.videotool.VideoListFragment;
import com.zalderix.aboutsunwukongcut.module.videotool.VideoListViewModel;
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout;

/**
 * Binding for R.layout.fragment_video_list: the header and the grid of local videos.
 */
public abstract class FragmentVideoListBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected VideoListFragment mPage;

  @Bindable
  protected VideoListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the concrete class
   * passes 0 because this layout observes none.
   */
  public FragmentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable VideoListFragment page);

  @Nullable
  public VideoListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoListViewModel viewModel);

  @Nullable
  public VideoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and the layout params in its XML are
    // not applied.
    return FragmentVideoListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentVideoListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root at once; otherwise the parent only
    // supplies layout params.
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, null, false, component);
  }

  public static FragmentVideoListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, without inflating it again.
    return FragmentVideoListBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_video_list, or the cast fails.
    return (FragmentVideoListBinding)bind(component, view, R.layout.fragment_video_list);
  }
}
