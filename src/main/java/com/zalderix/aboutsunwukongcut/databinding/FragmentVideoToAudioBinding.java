/*
 * Declares typed view references for fragment_video_to_audio and two bindable variables, page and
 * viewModel. FragmentVideoToAudioBindingImpl fills the views from its slot array and implements
 * the setters. In that subclass, only a viewModel change requests a rebind, and the rebind
 * refreshes the title text from its LiveData. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_video_to_audio, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.videotool.VideoToAudioFragment;
import com.zalderix.aboutsunwukongcut.module.videotool.VideoToAudioViewModel;
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout;
import player.VideoPlayerView;

/**
 * Binding for R.layout.fragment_video_to_audio: header, the picked video (player, title, duration,
 * size), the pick button and the start button.
 */
public abstract class FragmentVideoToAudioBinding extends ViewDataBinding {
  /**
   * Found by id and mapped to slot 2 of the view array in the subclass.
   */
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final TextView tvSelectVideo;

  @NonNull
  public final TextView tvShowDuration;

  @NonNull
  public final TextView tvShowSize;

  @NonNull
  public final TextView tvStart;

  /**
   * Found by id (slot 3); no binding expression in the subclass touches it.
   */
  @NonNull
  public final VideoPlayerView videoPlayer;

  /**
   * Held only for callers; the subclass stores it without scheduling a rebind.
   */
  @Bindable
  protected VideoToAudioFragment mPage;

  /**
   * Source of the title LiveData read on every binding pass; null leaves the title text null.
   */
  @Bindable
  protected VideoToAudioViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots; the subclass passes 1, for the title
   * LiveData.
   */
  public FragmentVideoToAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout,
      TextView tvSelectVideo,
      TextView tvShowDuration,
      TextView tvShowSize,
      TextView tvStart,
      VideoPlayerView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tvSelectVideo = tvSelectVideo;
    this.tvShowDuration = tvShowDuration;
    this.tvShowSize = tvShowSize;
    this.tvStart = tvStart;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setPage(@Nullable VideoToAudioFragment page);

  @Nullable
  public VideoToAudioFragment getPage() {
    return mPage;
  }

  /**
   * The subclass marks this variable dirty, notifies BR.viewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable VideoToAudioViewModel viewModel);

  @Nullable
  public VideoToAudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoToAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with the default component; no parent is given.
    return FragmentVideoToAudioBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root, when given, supplies layout params, and attachToRoot true adds the new view to it.
   */
  @NonNull
  public static FragmentVideoToAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentVideoToAudioBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoToAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoToAudioBinding>inflateInternal(inflater, R.layout.fragment_video_to_audio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoToAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<FragmentVideoToAudioBinding>inflateInternal(inflater, R.layout.fragment_video_to_audio, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  public static FragmentVideoToAudioBinding bind(@NonNull View view) {
    return FragmentVideoToAudioBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoToAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_video_to_audio, or the cast fails.
    return (FragmentVideoToAudioBinding)bind(component, view, R.layout.fragment_video_to_audio);
  }
}
