/*
 * Declares the typed binding for fragment_analysis_video: the header and video player views found
 * by id, two bindable variables (page and viewModel) with getters, abstract setters implemented by
 * FragmentAnalysisVideoBindingImpl, and static inflate and bind factories. Every factory ends in
 * inflateInternal or bind with R.layout.fragment_analysis_video, using DataBindingUtil's default
 * component when none is given. Callers reach the views through the public fields rather than
 * through bound expressions.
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
import com.zalderix.aboutsunwukongcut.module.home.waterclean.analysisvideo.AnalysisVideoFragment;
import com.zalderix.aboutsunwukongcut.module.home.waterclean.analysisvideo.AnalysisVideoViewModel;
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout;
import player.VideoPlayerView;

/**
 * Binding for R.layout.fragment_analysis_video: the header and the video view that plays the analysed
 * video.
 */
public abstract class FragmentAnalysisVideoBinding extends ViewDataBinding {
  /**
   * Both views are assigned once in the constructor from the mapped bindings array.
   */
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final VideoPlayerView videoView;

  /**
   * The Impl's setter only stores this reference and schedules no rebind, so changing it never
   * alters a view.
   */
  @Bindable
  protected AnalysisVideoFragment mPage;

  @Bindable
  protected AnalysisVideoViewModel mViewModel;

  /**
   * The Impl passes 0 local fields, because nothing in this layout is observed.
   */
  public FragmentAnalysisVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout,
      VideoPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.videoView = videoView;
  }

  public abstract void setPage(@Nullable AnalysisVideoFragment page);

  @Nullable
  public AnalysisVideoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AnalysisVideoViewModel viewModel);

  @Nullable
  public AnalysisVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentAnalysisVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentAnalysisVideoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new root is added to root; the binding is returned either way.
   */
  @NonNull
  public static FragmentAnalysisVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentAnalysisVideoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysisVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnalysisVideoBinding>inflateInternal(inflater, R.layout.fragment_analysis_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysisVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnalysisVideoBinding>inflateInternal(inflater, R.layout.fragment_analysis_video, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentAnalysisVideoBinding bind(@NonNull View view) {
    return FragmentAnalysisVideoBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalysisVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_analysis_video, or the cast fails.
    return (FragmentAnalysisVideoBinding)bind(component, view, R.layout.fragment_analysis_video);
  }
}
