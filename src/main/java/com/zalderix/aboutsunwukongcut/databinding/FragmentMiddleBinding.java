/*
 * Declares the typed handle to a screen whose one id'd view in this class is a QMUIViewPager, plus
 * the page and viewModel binding variables. All four inflate overloads and both bind overloads
 * pass R.layout.fragment_middle to ViewDataBinding and cast the binding it returns to this type.
 * That binding fills viewPager in its constructor and implements the setters, and the getters
 * return the last values set, or null.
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

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.middle.MiddleFragment;
import com.zalderix.aboutsunwukongcut.module.middle.MiddleViewModel;

/**
 * Binding for R.layout.fragment_middle: the works/drafts pager. The twelve tool images and their
 * clicks are in FragmentMiddleBindingImpl.
 */
public abstract class FragmentMiddleBinding extends ViewDataBinding {
  /**
   * Final: assigned once by the constructor from the mapped views.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected MiddleFragment mPage;

  @Bindable
  protected MiddleViewModel mViewModel;

  public FragmentMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    // The count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable MiddleFragment page);

  @Nullable
  public MiddleFragment getPage() {
    // Returns what setPage last stored, or null if it has not run.
    return mPage;
  }

  public abstract void setViewModel(@Nullable MiddleViewModel viewModel);

  @Nullable
  public MiddleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless one was installed, and inflates without a
    // parent.
    return FragmentMiddleBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the root to root; false returns it detached.
    return FragmentMiddleBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMiddleBinding>inflateInternal(inflater, R.layout.fragment_middle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMiddleBinding>inflateInternal(inflater, R.layout.fragment_middle, null, false, component);
  }

  public static FragmentMiddleBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_middle with the default component.
    return FragmentMiddleBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiddleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_middle, or the cast fails.
    return (FragmentMiddleBinding)bind(component, view, R.layout.fragment_middle);
  }
}
