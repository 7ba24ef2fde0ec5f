/*
 * Declares the typed view of activity_vest_audio_extract that callers use. It has five public view
 * fields, set once by the subclass constructor, and the page and viewModel variables, whose
 * setters the subclass implements so that a change also schedules a rebind. The static inflate and
 * bind methods go through ViewDataBinding and DataBindingUtil, which pick the concrete binding for
 * the layout. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.altetec.yinpin.R;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;
import player.VideoPlayerView;

/**
 * Binding for R.layout.activity_vest_audio_extract. Extract-audio screen: the source video, the extract button and the result player.
 */
public abstract class ActivityVestAudioExtractBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final TextView tvExtract;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final VideoPlayerView videoPlayer;

  /**
   * The subclass's rebind attaches this page's extract-audio handler to tvExtract; setPage in the
   * subclass writes it and flags a rebind.
   */
  @Bindable
  protected com.altetec.yinpin.module.home.extract.VestAudioExtractActivity mPage;

  /**
   * The subclass's rebind reads the video bean from this view model and puts its name into
   * tvVideoName.
   */
  @Bindable
  protected com.altetec.yinpin.module.home.extract.AudioExtractViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields that the subclass tracks. The view
   * arguments arrive already cast from the mapped slot array, and the fields are final, so they
   * stay fixed for the life of the binding.
   */
  protected ActivityVestAudioExtractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestAudioPlayerLayout audioPlayer,
      VestHeaderLayout headerLayout,
      TextView tvExtract,
      TextView tvVideoName,
      VideoPlayerView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
    this.tvExtract = tvExtract;
    this.tvVideoName = tvVideoName;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setPage(@Nullable com.altetec.yinpin.module.home.extract.VestAudioExtractActivity page);

  @Nullable
  public com.altetec.yinpin.module.home.extract.VestAudioExtractActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.extract.AudioExtractViewModel viewModel);

  @Nullable
  public com.altetec.yinpin.module.home.extract.AudioExtractViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new root view; with
   * true, the view is also added to root.
   */
  @NonNull
  public static ActivityVestAudioExtractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestAudioExtractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVestAudioExtractBinding>inflateInternal(inflater, R.layout.activity_vest_audio_extract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVestAudioExtractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestAudioExtractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout_ attributes on the layout's root element have no parent to
    // resolve against and are not applied.
    return ViewDataBinding.<ActivityVestAudioExtractBinding>inflateInternal(inflater, R.layout.activity_vest_audio_extract, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ActivityVestAudioExtractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestAudioExtractBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_vest_audio_extract, or the cast fails.
    return (ActivityVestAudioExtractBinding)bind(component, view, R.layout.activity_vest_audio_extract);
  }
}
