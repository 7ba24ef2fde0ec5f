/*
 * Declares the binding for the model tab's layout, which exposes no views and only two variables,
 * a ModelFragment page and a ModelViewModel. inflate builds R.layout.fragment_model and bind wraps
 * an existing tree. The library then constructs FragmentModelBindingImpl. Because there are no
 * view fields, callers reach the views only through getRoot.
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

import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.model.ModelFragment;
import com.zalderix.aboutsunwukongcut.module.model.ModelViewModel;

/**
 * Binding for R.layout.fragment_model: the model tab's page.
 */
public abstract class FragmentModelBinding extends ViewDataBinding {
  /**
   * Page variable; null until setPage is called, and returned unchanged by getPage.
   */
  @Bindable
  protected ModelFragment mPage;

  @Bindable
  protected ModelViewModel mViewModel;

  /**
   * Takes no view arguments, since the layout names no view by id; FragmentModelBindingImpl passes
   * 0 for localFieldCount.
   */
  public FragmentModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented as a plain store with no rebind in FragmentModelBindingImpl.
   */
  public abstract void setPage(@Nullable ModelFragment page);

  @Nullable
  public ModelFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ModelViewModel viewModel);

  @Nullable
  public ModelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with a null parent and attachToRoot false.
   */
  @NonNull
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentModelBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Give the container and false from onCreateView to get its layout params without attaching.
   */
  @NonNull
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentModelBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_model through inflateInternal and returns the binding for that layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModelBinding>inflateInternal(inflater, R.layout.fragment_model, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentModelBinding>inflateInternal(inflater, R.layout.fragment_model, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_model tree using the default component.
   */
  public static FragmentModelBinding bind(@NonNull View view) {
    return FragmentModelBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_model, or the cast fails.
    return (FragmentModelBinding)bind(component, view, R.layout.fragment_model);
  }
}
