/*
 * Declares the typed handle to a screen with a HeaderLayout above a RecyclerView, plus the page
 * and viewModel binding variables. The static inflate and bind methods all pass
 * R.layout.fragment_many_video to ViewDataBinding and cast the binding it returns to this type.
 * The concrete binding for that layout fills both view fields in its constructor and implements
 * the setters; the getters return the stored references.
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
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.ManyVideoFragment;
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.ManyVideoViewModel;
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout;

/**
 * Binding for R.layout.fragment_many_video: the header and the grid of split-screen types.
 */
public abstract class FragmentManyVideoBinding extends ViewDataBinding {
  /**
   * Final: fixed to the header view found when the layout was mapped.
   */
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ManyVideoFragment mPage;

  @Bindable
  protected ManyVideoViewModel mViewModel;

  public FragmentManyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout,
      RecyclerView recyclerView) {
    // The base class uses this count to size its list of watched observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ManyVideoFragment page);

  @Nullable
  public ManyVideoFragment getPage() {
    // Null until setPage or setVariable with BR.page runs.
    return mPage;
  }

  public abstract void setViewModel(@Nullable ManyVideoViewModel viewModel);

  @Nullable
  public ManyVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentManyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, no parent and attachToRoot false.
    return FragmentManyVideoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false still lets the root take its layout params from
    // that parent.
    return FragmentManyVideoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because component is an Object rather than a typed DataBindingComponent.
    return ViewDataBinding.<FragmentManyVideoBinding>inflateInternal(inflater, R.layout.fragment_many_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentManyVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentManyVideoBinding>inflateInternal(inflater, R.layout.fragment_many_video, null, false, component);
  }

  public static FragmentManyVideoBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_many_video inflation, or binding fails.
    return FragmentManyVideoBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_many_video, or the cast fails.
    return (FragmentManyVideoBinding)bind(component, view, R.layout.fragment_many_video);
  }
}
