/*
 * Gives typed access to the views of the format-conversion layout and to its two variables.
 * Callers create it through inflate or bind, then supply a page and a view model through setPage
 * and setViewModel. The public final fields are set once at construction, and mPage and mViewModel
 * are the only state that changes. Their setters are abstract, so
 * FragmentVestAudioFormatBindingImpl decides how a change reaches the views.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
 * Binding for R.layout.fragment_vest_audio_format. Format conversion: the three target formats (the source's own is hidden) and export.
 */
public abstract class FragmentVestAudioFormatBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final LinearLayout layoutFlac;

  @NonNull
  public final LinearLayout layoutMp3;

  @NonNull
  public final LinearLayout layoutWav;

  @NonNull
  public final TextView tvAudioName;

  @NonNull
  public final TextView tvExport;

  /**
   * Written only through setPage. getPage returns the last value set, or null before any call.
   */
  @Bindable
  protected com.altetec.yinpin.module.home.format.VestAudioFormatFragment mPage;

  /**
   * Written only through setViewModel. The selected audio and the format LiveData are read from it
   * during a rebind.
   */
  @Bindable
  protected com.altetec.yinpin.module.home.format.AudioFormatViewModel mViewModel;

  /**
   * The subclass passes views it has already found in the inflated tree. _localFieldCount is the
   * number of observable slots the base class tracks, and the implementation passes one.
   */
  protected FragmentVestAudioFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestAudioPlayerLayout audioPlayer,
      VestHeaderLayout headerLayout,
      LinearLayout layoutFlac,
      LinearLayout layoutMp3,
      LinearLayout layoutWav,
      TextView tvAudioName,
      TextView tvExport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
    this.layoutFlac = layoutFlac;
    this.layoutMp3 = layoutMp3;
    this.layoutWav = layoutWav;
    this.tvAudioName = tvAudioName;
    this.tvExport = tvExport;
  }

  /**
   * Only stores the value and marks it dirty in the implementation; the views change on the next
   * executeBindings, not during this call.
   */
  public abstract void setPage(@Nullable com.altetec.yinpin.module.home.format.VestAudioFormatFragment page);

  @Nullable
  public com.altetec.yinpin.module.home.format.VestAudioFormatFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.format.AudioFormatViewModel viewModel);

  @Nullable
  public com.altetec.yinpin.module.home.format.AudioFormatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot follow LayoutInflater: true adds the new tree to root, while false uses
   * root only for layout parameters. The component is whatever DataBindingUtil.setDefaultComponent
   * installed, and may be null.
   */
  @NonNull
  public static FragmentVestAudioFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestAudioFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestAudioFormatBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_format, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root has no layout
   * parameters until it is added to a container.
   */
  @NonNull
  public static FragmentVestAudioFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestAudioFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestAudioFormatBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_format, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentVestAudioFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestAudioFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_vest_audio_format, or the cast fails.
    return (FragmentVestAudioFormatBinding)bind(component, view, R.layout.fragment_vest_audio_format);
  }
}
