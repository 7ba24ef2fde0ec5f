/*
 * Declares a typed handle to the sound separation screen's views: header, audio name, a RadioGroup
 * of choices, a start button and the player, plus the page and viewModel variables. The static
 * inflate methods build fragment_vest_sound_separate and return its binding, and bind wraps a view
 * already inflated from it. A subclass fills in the abstract setters and applies the variables to
 * the views. The getters return the last stored page and viewModel, which are null until set.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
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
 * Binding for R.layout.fragment_vest_sound_separate. Sound source separation: the part to keep and start.
 */
public abstract class FragmentVestSoundSeparateBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  /**
   * Neither this class nor its subclass sets or reads the checked choice; the field only exposes
   * the group.
   */
  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tvAudioName;

  @NonNull
  public final TextView tvStart;

  @Bindable
  protected com.altetec.yinpin.module.home.separate.VestSoundSeparateFragment mPage;

  /**
   * Holds the shared AudioEditViewModel type, so setVariable in the subclass refuses any other
   * view model under this id.
   */
  @Bindable
  protected com.altetec.yinpin.module.home.AudioEditViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount: nothing in this layout is observed, so a change in
   * the view model's data shows only after a rebind is triggered some other way.
   */
  protected FragmentVestSoundSeparateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestAudioPlayerLayout audioPlayer,
      VestHeaderLayout headerLayout,
      RadioGroup rgType,
      TextView tvAudioName,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
    this.rgType = rgType;
    this.tvAudioName = tvAudioName;
    this.tvStart = tvStart;
  }

  /**
   * The implementation stores the page and schedules a rebind that points the start button's click
   * at it.
   */
  public abstract void setPage(@Nullable com.altetec.yinpin.module.home.separate.VestSoundSeparateFragment page);

  @Nullable
  public com.altetec.yinpin.module.home.separate.VestSoundSeparateFragment getPage() {
    return mPage;
  }

  /**
   * The implementation stores the view model and schedules a rebind that reads the selected
   * audio's name from it.
   */
  public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.AudioEditViewModel viewModel);

  @Nullable
  public com.altetec.yinpin.module.home.AudioEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true, root must be non-null to take the
   * inflated tree.
   */
  @NonNull
  public static FragmentVestSoundSeparateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestSoundSeparateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestSoundSeparateBinding>inflateInternal(inflater, R.layout.fragment_vest_sound_separate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestSoundSeparateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the caller attaches the returned root view.
   */
  @NonNull
  @Deprecated
  public static FragmentVestSoundSeparateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestSoundSeparateBinding>inflateInternal(inflater, R.layout.fragment_vest_sound_separate, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentVestSoundSeparateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestSoundSeparateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_vest_sound_separate, or the cast fails.
    return (FragmentVestSoundSeparateBinding)bind(component, view, R.layout.fragment_vest_sound_separate);
  }
}
