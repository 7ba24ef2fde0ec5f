/*
 * Declares the typed binding for fragment_audio_select: a header and a RecyclerView found by id,
 * two bindable variables (page and viewModel) with getters, abstract setters implemented by
 * FragmentAudioSelectBindingImpl, and static factories. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.fragment_audio_select, using DataBindingUtil's default
 * component when none is given. The list gets its adapter and items from code that uses the public
 * recyclerView field, not from this binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.audioselect.AudioSelectFragment;
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.audioselect.AudioSelectViewModel;
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout;

/**
 * Binding for R.layout.fragment_audio_select: the header and the list of local audio files.
 */
public abstract class FragmentAudioSelectBinding extends ViewDataBinding {
  /**
   * Both views are assigned once in the constructor and never change.
   */
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The Impl's setter only stores the reference; no rebind follows, since nothing in the layout
   * reads it.
   */
  @Bindable
  protected AudioSelectFragment mPage;

  @Bindable
  protected AudioSelectViewModel mViewModel;

  /**
   * The Impl passes 0 local fields, because the layout observes nothing.
   */
  public FragmentAudioSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable AudioSelectFragment page);

  @Nullable
  public AudioSelectFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioSelectViewModel viewModel);

  @Nullable
  public AudioSelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentAudioSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentAudioSelectBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the root is added to root; the binding is returned in both cases.
   */
  @NonNull
  public static FragmentAudioSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentAudioSelectBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioSelectBinding>inflateInternal(inflater, R.layout.fragment_audio_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAudioSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioSelectBinding>inflateInternal(inflater, R.layout.fragment_audio_select, null, false, component);
  }

  /**
   * Binds a view that is already inflated, with the default component.
   */
  public static FragmentAudioSelectBinding bind(@NonNull View view) {
    return FragmentAudioSelectBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_audio_select, or the cast fails.
    return (FragmentAudioSelectBinding)bind(component, view, R.layout.fragment_audio_select);
  }
}
