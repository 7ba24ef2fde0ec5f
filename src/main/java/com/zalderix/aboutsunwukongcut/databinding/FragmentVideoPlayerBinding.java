/*
 * Declares the typed binding for the fragment_video_player layout, whose page variable is an
 * activity rather than a fragment. It exposes the header and the VideoPlayerView, stores the page
 * and view-model values set by the concrete class, and provides the static inflate and bind
 * factories. These all call ViewDataBinding's inflateInternal or bind with this layout's id, which
 * yield the concrete binding; the overloads without a component use DataBindingUtil's default.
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

import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.videotool.video_player.VideoPlayerActivity;
import com.zalderix.aboutsunwukongcut.module.videotool.video_player.VideoPlayerViewModel;
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout;
import player.VideoPlayerView;

/**
 * Binding for R.layout.fragment_video_player: the player screen's header and video view.
 */
public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final VideoPlayerView videoView;

  @Bindable
  protected VideoPlayerActivity mPage;

  @Bindable
  protected VideoPlayerViewModel mViewModel;

  /**
   * _localFieldCount reserves tracking for observable fields; this layout's concrete class asks
   * for 0.
   */
  public FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout,
      VideoPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.videoView = videoView;
  }

  public abstract void setPage(@Nullable VideoPlayerActivity page);

  @Nullable
  public VideoPlayerActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoPlayerViewModel viewModel);

  @Nullable
  public VideoPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given the layout params written in its XML.
    return FragmentVideoPlayerBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentVideoPlayerBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the root joins root immediately; if false root only lends its layout
    // params.
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayerBinding>inflateInternal(inflater, R.layout.fragment_video_player, null, false, component);
  }

  public static FragmentVideoPlayerBinding bind(@NonNull View view) {
    // Creates the binding for a view that was already inflated from fragment_video_player, without
    // inflating it again.
    return FragmentVideoPlayerBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_video_player, or the cast fails.
    return (FragmentVideoPlayerBinding)bind(component, view, R.layout.fragment_video_player);
  }
}
