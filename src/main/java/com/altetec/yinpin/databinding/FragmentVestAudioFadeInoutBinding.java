/*
 * Gives typed access to fragment_vest_audio_fade_inout: twelve view fields, set once from the
 * subclass constructor, and two bindable variables, the fragment page and an
 * AudioFadeInOutViewModel. The subclass implements the setters, so a change marks the binding
 * dirty and schedules a rebind. That rebind fills tvAudioName from the view model and wires export
 * to the page. The static inflate and bind methods reach the concrete binding through
 * ViewDataBinding and DataBindingUtil, and the shorter overloads pass the default component.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.altetec.yinpin.R;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding for R.layout.fragment_vest_audio_fade_inout. Fade in / fade out: two 0-10 s seekbars with minus and plus steps, and export.
 */
public abstract class FragmentVestAudioFadeInoutBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  /**
   * The rebind sets nothing on the two seekbars, their minus and plus images or the tvShowIn and
   * tvShowOut labels. Their values and listeners must be set through these fields.
   */
  @NonNull
  public final SeekBar inSeekbar;

  @NonNull
  public final ImageView ivSeek01Add;

  @NonNull
  public final ImageView ivSeek01Minue;

  @NonNull
  public final ImageView ivSeek02Add;

  @NonNull
  public final ImageView ivSeek02Minue;

  @NonNull
  public final SeekBar outSeekbar;

  @NonNull
  public final TextView tvAudioName;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvShowIn;

  @NonNull
  public final TextView tvShowOut;

  /**
   * The subclass's rebind attaches this page's export handler to tvExport.
   */
  @Bindable
  protected com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment mPage;

  /**
   * The subclass observes this view model's selected-audio LiveData, so a new value renames
   * tvAudioName without setting the view model again.
   */
  @Bindable
  protected com.altetec.yinpin.module.home.inout.AudioFadeInOutViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, which is one slot for that LiveData.
   */
  protected FragmentVestAudioFadeInoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestAudioPlayerLayout audioPlayer,
      VestHeaderLayout headerLayout,
      SeekBar inSeekbar,
      ImageView ivSeek01Add,
      ImageView ivSeek01Minue,
      ImageView ivSeek02Add,
      ImageView ivSeek02Minue,
      SeekBar outSeekbar,
      TextView tvAudioName,
      TextView tvExport,
      TextView tvShowIn,
      TextView tvShowOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
    this.inSeekbar = inSeekbar;
    this.ivSeek01Add = ivSeek01Add;
    this.ivSeek01Minue = ivSeek01Minue;
    this.ivSeek02Add = ivSeek02Add;
    this.ivSeek02Minue = ivSeek02Minue;
    this.outSeekbar = outSeekbar;
    this.tvAudioName = tvAudioName;
    this.tvExport = tvExport;
    this.tvShowIn = tvShowIn;
    this.tvShowOut = tvShowOut;
  }

  public abstract void setPage(@Nullable com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment page);

  @Nullable
  public com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.inout.AudioFadeInOutViewModel viewModel);

  @Nullable
  public com.altetec.yinpin.module.home.inout.AudioFadeInOutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestAudioFadeInoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new root to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestAudioFadeInoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestAudioFadeInoutBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_fade_inout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestAudioFadeInoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestAudioFadeInoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentVestAudioFadeInoutBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_fade_inout, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_vest_audio_fade_inout, using the default
   * component.
   */
  public static FragmentVestAudioFadeInoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestAudioFadeInoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_vest_audio_fade_inout, or the cast fails.
    return (FragmentVestAudioFadeInoutBinding)bind(component, view, R.layout.fragment_vest_audio_fade_inout);
  }
}
