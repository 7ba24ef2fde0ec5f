/*
 * Declares the typed handle to the guide screen: three views from the inflated layout and two
 * binding variables, page and viewModel. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_guide, which returns the binding
 * made for that layout. That subclass fills the view fields in its constructor and implements the
 * setters. Inflate or bind first, then set the variables; the getters return null until a value is
 * set.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.splash.guide.GuideFragment;
import com.zalderix.aboutsunwukongcut.module.splash.guide.GuideViewModel;

/**
 * Binding for R.layout.fragment_guide: the guide pages, a touch overlay over them and the next
 * button.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  /**
   * Final and filled once from the mapped view array, so it refers to the same view for the
   * binding's whole life.
   */
  @NonNull
  public final ImageView nextTV;

  @NonNull
  public final View touchView;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView nextTV,
      View touchView,
      QMUIViewPager viewPager) {
    // The count tells the base class how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.nextTV = nextTV;
    this.touchView = touchView;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called, and inflates with no parent, so the root's layout params are not resolved against
    // one.
    return FragmentGuideBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // params.
    return FragmentGuideBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_guide, such as one a fragment created itself.
    return FragmentGuideBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_guide, or the cast fails.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
