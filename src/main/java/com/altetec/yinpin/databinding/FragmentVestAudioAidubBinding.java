/*
 * Gives typed access to fragment_vest_audio_aidub: six view fields, set once by the subclass
 * constructor, and two bindable variables. These are a fragment page and an AudioEditViewModel,
 * whose setters the subclass implements so that a change marks the binding dirty. The static
 * inflate and bind methods reach the concrete class through ViewDataBinding and DataBindingUtil.
 * The deprecated overloads take an explicit component, and the others pass the default one.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Binding for R.layout.fragment_vest_audio_aidub. AI dubbing: the text to speak, its length counter, clear and start.
 */
public abstract class FragmentVestAudioAidubBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  /**
   * The rebind writes nothing to editContent or tvWordsSize, so their contents change only by user
   * input or by direct calls on these fields.
   */
  @NonNull
  public final EditText editContent;

  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvWordsSize;

  /**
   * The subclass's rebind attaches this page's clear and start handlers to tvClear and tvStart.
   */
  @Bindable
  protected com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment mPage;

  @Bindable
  protected com.altetec.yinpin.module.home.AudioEditViewModel mViewModel;

  /**
   * The view arguments arrive in the order the subclass casts them from its slot array. Each field
   * is final, so the views stay fixed for the life of the binding.
   */
  protected FragmentVestAudioAidubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestAudioPlayerLayout audioPlayer,
      EditText editContent,
      VestHeaderLayout headerLayout,
      TextView tvClear,
      TextView tvStart,
      TextView tvWordsSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.editContent = editContent;
    this.headerLayout = headerLayout;
    this.tvClear = tvClear;
    this.tvStart = tvStart;
    this.tvWordsSize = tvWordsSize;
  }

  public abstract void setPage(@Nullable com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment page);

  @Nullable
  public com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.AudioEditViewModel viewModel);

  @Nullable
  public com.altetec.yinpin.module.home.AudioEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestAudioAidubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestAudioAidubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestAudioAidubBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_aidub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestAudioAidubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestAudioAidubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are not applied, and the caller must
    // attach the view itself.
    return ViewDataBinding.<FragmentVestAudioAidubBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_aidub, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_vest_audio_aidub, using the default component.
   */
  public static FragmentVestAudioAidubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestAudioAidubBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_vest_audio_aidub, or the cast fails.
    return (FragmentVestAudioAidubBinding)bind(component, view, R.layout.fragment_vest_audio_aidub);
  }
}
