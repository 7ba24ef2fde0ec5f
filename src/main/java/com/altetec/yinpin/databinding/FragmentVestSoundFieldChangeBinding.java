/*
 * Declares a typed handle to the sound field screen's views and its two bound variables, page and
 * viewModel, and leaves applying them to the views to a subclass. The static inflate methods build
 * the tree from fragment_vest_sound_field_change and return the binding made for it, while bind
 * wraps a view already inflated from that layout. Callers then hand in the fragment and view model
 * through the abstract setters. The getters return whatever was last stored in mPage and
 * mViewModel, which is null until a setter runs.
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

/**
 * Binding for R.layout.fragment_vest_sound_field_change. Sound field: one of four field types and start.
 */
public abstract class FragmentVestSoundFieldChangeBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the view mapped for it and is marked
   * non-null; together they cover the header, the audio name, the four type labels, the start
   * button and the player.
   */
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final TextView tvAudioName;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvType3;

  @NonNull
  public final TextView tvType4;

  @Bindable
  protected com.altetec.yinpin.module.home.sound.VestSoundFieldChangeFragment mPage;

  @Bindable
  protected com.altetec.yinpin.module.home.sound.SoundFieldChangeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values this binding may register;
   * the subclass passes 2, one slot for the selected audio and one for the file type.
   */
  protected FragmentVestSoundFieldChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestAudioPlayerLayout audioPlayer,
      VestHeaderLayout headerLayout,
      TextView tvAudioName,
      TextView tvStart,
      TextView tvType1,
      TextView tvType2,
      TextView tvType3,
      TextView tvType4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
    this.tvAudioName = tvAudioName;
    this.tvStart = tvStart;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvType4 = tvType4;
  }

  /**
   * The implementation stores the fragment, marks it dirty and schedules a rebind, which points
   * the click handlers of the type labels and start button at it.
   */
  public abstract void setPage(@Nullable com.altetec.yinpin.module.home.sound.VestSoundFieldChangeFragment page);

  @Nullable
  public com.altetec.yinpin.module.home.sound.VestSoundFieldChangeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.sound.SoundFieldChangeViewModel viewModel);

  @Nullable
  public com.altetec.yinpin.module.home.sound.SoundFieldChangeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root,
   * so root must then be non-null.
   */
  @NonNull
  public static FragmentVestSoundFieldChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestSoundFieldChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestSoundFieldChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_sound_field_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestSoundFieldChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentVestSoundFieldChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestSoundFieldChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_sound_field_change, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentVestSoundFieldChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestSoundFieldChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_vest_sound_field_change, or the cast fails.
    return (FragmentVestSoundFieldChangeBinding)bind(component, view, R.layout.fragment_vest_sound_field_change);
  }
}
