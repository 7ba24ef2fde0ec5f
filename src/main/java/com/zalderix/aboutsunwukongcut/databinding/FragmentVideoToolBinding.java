/*
 * Exposes the recycler view of fragment_video_tool and two bindable variables, page and viewModel,
 * for the fragment to set. FragmentVideoToolBindingImpl fills recycleView from view slot 1 and
 * implements both setters. Neither setter there schedules a rebind, since the layout binds no
 * expression. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_video_tool, using DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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
import com.zalderix.aboutsunwukongcut.module.videotool.VideoToolFragment;
import com.zalderix.aboutsunwukongcut.module.videotool.VideoToolViewModel;

/**
 * Binding for R.layout.fragment_video_tool: the grid of video tools (recycleView).
 */
public abstract class FragmentVideoToolBinding extends ViewDataBinding {
  /**
   * Found by id in the subclass; no binding expression writes to it.
   */
  @NonNull
  public final RecyclerView recycleView;

  @Bindable
  protected VideoToolFragment mPage;

  @Bindable
  protected VideoToolViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, as it observes nothing.
   */
  public FragmentVideoToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  /**
   * Implemented by the subclass as a plain store, like setViewModel.
   */
  public abstract void setPage(@Nullable VideoToolFragment page);

  @Nullable
  public VideoToolFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoToolViewModel viewModel);

  @Nullable
  public VideoToolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoToolBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentVideoToolBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root, when given, supplies layout params; attachToRoot true adds the new view to it.
   */
  @NonNull
  public static FragmentVideoToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentVideoToolBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoToolBinding>inflateInternal(inflater, R.layout.fragment_video_tool, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, not attached: the caller adds the returned root itself.
    return ViewDataBinding.<FragmentVideoToolBinding>inflateInternal(inflater, R.layout.fragment_video_tool, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_video_tool, using the default component.
   */
  public static FragmentVideoToolBinding bind(@NonNull View view) {
    return FragmentVideoToolBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoToolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_video_tool, or the cast fails.
    return (FragmentVideoToolBinding)bind(component, view, R.layout.fragment_video_tool);
  }
}
