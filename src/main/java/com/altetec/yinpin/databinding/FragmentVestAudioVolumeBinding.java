/*
 * Declares the view handles and the bindable page and viewModel variables for the volume layout.
 * It also provides static factories that inflate the layout or bind to a view already inflated
 * from it. Subclasses implement the two setters, which write mPage and mViewModel, and the getters
 * read those fields back. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for R.layout.fragment_vest_audio_volume. Volume: a 0-200 % seekbar and start.
 */
public abstract class FragmentVestAudioVolumeBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final TextView tvAudioName;

  /**
   * Start button; its click listener is set from the page during binding.
   */
  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvVolume;

  /**
   * Exposed for the page to wire up. No binding in this class reads or sets its progress.
   */
  @NonNull
  public final SeekBar volumeSeekbar;

  @Bindable
  protected com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment mPage;

  /**
   * The view model whose selected audio supplies the name shown in tvAudioName.
   */
  @Bindable
  protected com.altetec.yinpin.module.home.AudioEditViewModel mViewModel;

  /**
   * The parameters are in the order used by the subclass's slot casts. The view fields are final
   * and assigned only here.
   */
  protected FragmentVestAudioVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestAudioPlayerLayout audioPlayer,
      VestHeaderLayout headerLayout,
      TextView tvAudioName,
      TextView tvStart,
      TextView tvVolume,
      SeekBar volumeSeekbar) {
    // Hands the local field count to ViewDataBinding, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
    this.tvAudioName = tvAudioName;
    this.tvStart = tvStart;
    this.tvVolume = tvVolume;
    this.volumeSeekbar = volumeSeekbar;
  }

  /**
   * An implementation marks the binding dirty and requests a rebind, so that the start listener
   * points at the new page.
   */
  public abstract void setPage(@Nullable com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment page);

  @Nullable
  public com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.AudioEditViewModel viewModel);

  @Nullable
  public com.altetec.yinpin.module.home.AudioEditViewModel getViewModel() {
    // Returns the last value set, possibly null.
    return mViewModel;
  }

  @NonNull
  public static FragmentVestAudioVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes through the default component, so app-wide binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestAudioVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_vest_audio_volume and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentVestAudioVolumeBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_volume, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestAudioVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestAudioVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root view.
    return ViewDataBinding.<FragmentVestAudioVolumeBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_volume, null, false, component);
  }

  public static FragmentVestAudioVolumeBinding bind(@NonNull View view) {
    // Binds to a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed untyped to ViewDataBinding.bind.
   */
  @Deprecated
  public static FragmentVestAudioVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_vest_audio_volume, or the cast fails.
    return (FragmentVestAudioVolumeBinding)bind(component, view, R.layout.fragment_vest_audio_volume);
  }
}
