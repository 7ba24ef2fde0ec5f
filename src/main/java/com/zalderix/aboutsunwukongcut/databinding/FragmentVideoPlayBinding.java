/*
 * Declares the typed binding for the fragment_video_play layout. It holds the header and the
 * VideoPlayerView from that layout plus the page and view-model variables, and supplies the static
 * inflate and bind entry points. All of them pass R.layout.fragment_video_play to
 * ViewDataBinding's inflateInternal or bind, which hand back the concrete binding; callers that
 * give no component get DataBindingUtil's default one.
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
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.play.VideoPlayFragment;
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.play.VideoPlayViewModel;
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout;
import player.VideoPlayerView;

/**
 * Binding for R.layout.fragment_video_play: the header and the video view of the exported video.
 */
public abstract class FragmentVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final VideoPlayerView videoView;

  @Bindable
  protected VideoPlayFragment mPage;

  @Bindable
  protected VideoPlayViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the base class reserves; the concrete class
   * passes 0 for this layout.
   */
  public FragmentVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout,
      VideoPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.videoView = videoView;
  }

  public abstract void setPage(@Nullable VideoPlayFragment page);

  @Nullable
  public VideoPlayFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoPlayViewModel viewModel);

  @Nullable
  public VideoPlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so the root stays detached and its XML layout params are ignored.
    return FragmentVideoPlayBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentVideoPlayBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root directly; false keeps it detached, with
    // root used only for layout params.
    return ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, R.layout.fragment_video_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, R.layout.fragment_video_play, null, false, component);
  }

  public static FragmentVideoPlayBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_video_play, this creates its binding without a
    // second inflate.
    return FragmentVideoPlayBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_video_play, or the cast fails.
    return (FragmentVideoPlayBinding)bind(component, view, R.layout.fragment_video_play);
  }
}
