/*
 * Typed handle on the shifting layout. It holds twelve views fixed at construction and two
 * bindable variables: the shifting page and an AudioEditViewModel taken from the module.home
 * package rather than module.home.shifting. Callers get an instance from inflate or bind, then set
 * both variables. The setters are abstract, so how a change reaches the views is left to the
 * concrete subclass. The seekbars, the minus and plus images and the labels are public fields that
 * callers can use directly.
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
 * Binding for R.layout.fragment_vest_audio_shifting. Speed and pitch: one seekbar each with minus and plus steps, and start.
 */
public abstract class FragmentVestAudioShiftingBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final ImageView ivPitchAdd;

  @NonNull
  public final ImageView ivPitchMinus;

  @NonNull
  public final ImageView ivSpeedAdd;

  @NonNull
  public final ImageView ivSpeedMinus;

  @NonNull
  public final SeekBar moveSeekbar01;

  @NonNull
  public final SeekBar moveSeekbar02;

  @NonNull
  public final TextView tvAudioName;

  @NonNull
  public final TextView tvPitch;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvStart;

  /**
   * Last value passed to setPage, or null before any call; getPage returns it unchanged.
   */
  @Bindable
  protected com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment mPage;

  /**
   * Last value passed to setViewModel. Its type is the AudioEditViewModel from module.home, not a
   * class from the shifting package.
   */
  @Bindable
  protected com.altetec.yinpin.module.home.AudioEditViewModel mViewModel;

  /**
   * Takes the twelve views in this parameter order and stores each once; the fields are final and
   * never reassigned.
   */
  protected FragmentVestAudioShiftingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestAudioPlayerLayout audioPlayer,
      VestHeaderLayout headerLayout,
      ImageView ivPitchAdd,
      ImageView ivPitchMinus,
      ImageView ivSpeedAdd,
      ImageView ivSpeedMinus,
      SeekBar moveSeekbar01,
      SeekBar moveSeekbar02,
      TextView tvAudioName,
      TextView tvPitch,
      TextView tvSpeed,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
    this.ivPitchAdd = ivPitchAdd;
    this.ivPitchMinus = ivPitchMinus;
    this.ivSpeedAdd = ivSpeedAdd;
    this.ivSpeedMinus = ivSpeedMinus;
    this.moveSeekbar01 = moveSeekbar01;
    this.moveSeekbar02 = moveSeekbar02;
    this.tvAudioName = tvAudioName;
    this.tvPitch = tvPitch;
    this.tvSpeed = tvSpeed;
    this.tvStart = tvStart;
  }

  /**
   * Abstract: storing the page and refreshing the views is left to the subclass, and getPage only
   * returns mPage.
   */
  public abstract void setPage(@Nullable com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment page);

  @Nullable
  public com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage; a subclass must store the value in mViewModel for getViewModel to
   * return it.
   */
  public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.AudioEditViewModel viewModel);

  @Nullable
  public com.altetec.yinpin.module.home.AudioEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only provides layout
   * parameters. The default component may be null.
   */
  @NonNull
  public static FragmentVestAudioShiftingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestAudioShiftingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestAudioShiftingBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_shifting, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root gets no layout parameters.
   */
  @NonNull
  public static FragmentVestAudioShiftingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestAudioShiftingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestAudioShiftingBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_shifting, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentVestAudioShiftingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestAudioShiftingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_vest_audio_shifting, or the cast fails.
    return (FragmentVestAudioShiftingBinding)bind(component, view, R.layout.fragment_vest_audio_shifting);
  }
}
