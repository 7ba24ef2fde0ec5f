/*
 * Declares the binding for the video cut page: a header, a VideoPlayerView, and two variables, a
 * page typed as any Fragment and a VideoCutViewModel. inflate builds R.layout.fragment_video_cut
 * and bind wraps an existing tree. The library then constructs FragmentVideoCutBindingImpl, which
 * fills the two final view fields once. The variables change only through the setters the subclass
 * implements.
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
import androidx.fragment.app.Fragment;

import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.videotool.videocut.VideoCutViewModel;
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout;
import player.VideoPlayerView;

/**
 * Binding for R.layout.fragment_video_cut: the header and the video being cut. No code names its
 * screen yet, so the page is typed as a Fragment.
 */
public abstract class FragmentVideoCutBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  /**
   * The player view from the player package, held so the page can drive playback directly.
   */
  @NonNull
  public final VideoPlayerView videoPlayer;

  /**
   * Because the type is Fragment, setPage accepts any fragment, and code reading getPage must cast
   * to reach its own methods.
   */
  @Bindable
  protected Fragment mPage;

  @Bindable
  protected VideoCutViewModel mViewModel;

  /**
   * Stores the header and player once; FragmentVideoCutBindingImpl passes 0 as localFieldCount.
   */
  public FragmentVideoCutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout,
      VideoPlayerView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setPage(@Nullable Fragment page);

  @Nullable
  public Fragment getPage() {
    return mPage;
  }

  /**
   * Implemented as a plain store; no view in the layout reads the view model.
   */
  public abstract void setViewModel(@Nullable VideoCutViewModel viewModel);

  @Nullable
  public VideoCutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the (inflater, component) overload with a null parent and no attachment.
   */
  @NonNull
  public static FragmentVideoCutBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentVideoCutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the container with false to keep its layout params while leaving attachment to the
   * caller.
   */
  @NonNull
  public static FragmentVideoCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentVideoCutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_video_cut and returns the library's binding for it.
   */
  @NonNull
  @Deprecated
  public static FragmentVideoCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoCutBinding>inflateInternal(inflater, R.layout.fragment_video_cut, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoCutBinding>inflateInternal(inflater, R.layout.fragment_video_cut, null, false, component);
  }

  /**
   * Wraps a fragment_video_cut tree that is already inflated.
   */
  public static FragmentVideoCutBinding bind(@NonNull View view) {
    return FragmentVideoCutBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoCutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_video_cut, or the cast fails.
    return (FragmentVideoCutBinding)bind(component, view, R.layout.fragment_video_cut);
  }
}
