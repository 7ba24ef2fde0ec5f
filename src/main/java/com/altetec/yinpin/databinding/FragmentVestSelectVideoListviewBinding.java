/*
 * Gives typed access to the header and list views of the video selection screen and holds its
 * fragment and list view model variables. Instances come from the inflate overloads, which create
 * the view tree from fragment_vest_select_video_listview, or from bind, which wraps a tree already
 * inflated from it. The view fields are final and set once by the subclass constructor. The
 * abstract setters route variable changes into the subclass's rebind, and the getters return the
 * last stored value or null.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.altetec.yinpin.R;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding for R.layout.fragment_vest_select_video_listview. The device's video files; a tap picks one.
 */
public abstract class FragmentVestSelectVideoListviewBinding extends ViewDataBinding {
  @NonNull
  public final VestHeaderLayout headerLayout;

  /**
   * List view found by the recycler_view id; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected com.altetec.yinpin.module.home.selectvideo.VestSelectVideoListFragment mPage;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected com.altetec.yinpin.module.home.selectvideo.SelectVideoListViewModel mViewModel;

  /**
   * Receives views the subclass already found and cast; the subclass passes 0 for
   * _localFieldCount.
   */
  protected FragmentVestSelectVideoListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.altetec.yinpin.module.home.selectvideo.VestSelectVideoListFragment page);

  @Nullable
  public com.altetec.yinpin.module.home.selectvideo.VestSelectVideoListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.selectvideo.SelectVideoListViewModel viewModel);

  @Nullable
  public com.altetec.yinpin.module.home.selectvideo.SelectVideoListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless the app set one.
   */
  @NonNull
  public static FragmentVestSelectVideoListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestSelectVideoListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestSelectVideoListviewBinding>inflateInternal(inflater, R.layout.fragment_vest_select_video_listview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestSelectVideoListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and no attach, so the root view has no layout params until a container adds it.
   */
  @NonNull
  @Deprecated
  public static FragmentVestSelectVideoListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestSelectVideoListviewBinding>inflateInternal(inflater, R.layout.fragment_vest_select_video_listview, null, false, component);
  }

  /**
   * Wraps an existing view tree rather than inflating a new one.
   */
  public static FragmentVestSelectVideoListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestSelectVideoListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_vest_select_video_listview, or the cast fails.
    return (FragmentVestSelectVideoListviewBinding)bind(component, view, R.layout.fragment_vest_select_video_listview);
  }
}
