/*
 * Holds the header and list views of the audio selection screen and its two variables, the
 * selection fragment and its list view model, and supplies the inflate and bind entry points for
 * that layout. The views are assigned once in the constructor from what the subclass found.
 * Variables change only through the abstract setters, which the subclass turns into a queued
 * rebind, and the getters return whatever was last stored, possibly null.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.altetec.yinpin.R;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding for R.layout.fragment_vest_select_audio_listview. The device's audio files, single or multiple choice.
 */
public abstract class FragmentVestSelectAudioListviewBinding extends ViewDataBinding {
  /**
   * Header bar found by the header_layout id.
   */
  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set through setPage; the getter returns null until then.
   */
  @Bindable
  protected com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment mPage;

  @Bindable
  protected com.altetec.yinpin.module.home.selectaudio.SelectAudioListViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable field of the view model is
   * watched.
   */
  protected FragmentVestSelectAudioListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment page);

  @Nullable
  public com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.altetec.yinpin.module.home.selectaudio.SelectAudioListViewModel viewModel);

  @Nullable
  public com.altetec.yinpin.module.home.selectaudio.SelectAudioListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; when it is false, a non-null
   * root only supplies layout params.
   */
  @NonNull
  public static FragmentVestSelectAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestSelectAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestSelectAudioListviewBinding>inflateInternal(inflater, R.layout.fragment_vest_select_audio_listview, root, attachToRoot, component);
  }

  /**
   * No parent at all, so the root's layout params come only from its later container.
   */
  @NonNull
  public static FragmentVestSelectAudioListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVestSelectAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestSelectAudioListviewBinding>inflateInternal(inflater, R.layout.fragment_vest_select_audio_listview, null, false, component);
  }

  /**
   * Reuses a view tree already inflated from this layout, with DataBindingUtil's default
   * component.
   */
  public static FragmentVestSelectAudioListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestSelectAudioListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_vest_select_audio_listview, or the cast fails.
    return (FragmentVestSelectAudioListviewBinding)bind(component, view, R.layout.fragment_vest_select_audio_listview);
  }
}
