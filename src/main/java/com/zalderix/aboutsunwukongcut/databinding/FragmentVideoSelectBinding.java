/*
 * Declares the typed binding for the fragment_video_select layout. It gives access to the header
 * and the RecyclerView of that layout, keeps the page and view-model variables that the concrete
 * class fills, and offers static inflate and bind factories. Each one ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_video_select, which return the concrete binding;
 * when no component is passed, DataBindingUtil's default component is used.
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
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videoselect.VideoSelectFragment;
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videoselect.VideoSelectViewModel;
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout;

/**
 * Binding for R.layout.fragment_video_select: the header and the grid of local videos to choose.
 */
public abstract class FragmentVideoSelectBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected VideoSelectFragment mPage;

  @Bindable
  protected VideoSelectViewModel mViewModel;

  /**
   * _localFieldCount is the count of observable fields the base class will track; for this layout
   * the concrete class passes 0.
   */
  public FragmentVideoSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable VideoSelectFragment page);

  @Nullable
  public VideoSelectFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoSelectViewModel viewModel);

  @Nullable
  public VideoSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and the layout params from its XML are dropped.
    return FragmentVideoSelectBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentVideoSelectBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root is added to root right away; otherwise root just provides
    // layout params.
    return ViewDataBinding.<FragmentVideoSelectBinding>inflateInternal(inflater, R.layout.fragment_video_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoSelectBinding>inflateInternal(inflater, R.layout.fragment_video_select, null, false, component);
  }

  public static FragmentVideoSelectBinding bind(@NonNull View view) {
    // Turns a view that was already inflated from fragment_video_select into its binding without
    // inflating again.
    return FragmentVideoSelectBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_video_select, or the cast fails.
    return (FragmentVideoSelectBinding)bind(component, view, R.layout.fragment_video_select);
  }
}
