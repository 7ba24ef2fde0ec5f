/*
 * Holds typed references to the three views of fragment_water_clean and two bindable variables,
 * page and viewModel. FragmentWaterCleanBindingImpl fills the views from slots 1 to 3 and
 * implements both setters as plain stores, because the layout binds no expression. The inflate and
 * bind overloads all resolve to R.layout.fragment_water_clean, with
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.zalderix.aboutsunwukongcut.databinding;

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

import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.home.waterclean.WaterCleanFragment;
import com.zalderix.aboutsunwukongcut.module.home.waterclean.WaterCleanViewModel;
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout;

/**
 * Binding for R.layout.fragment_water_clean: the header, the box for the shared text holding the
 * link (etLink) and the start button (tvStart).
 */
public abstract class FragmentWaterCleanBinding extends ViewDataBinding {
  /**
   * Found by id (slot 2); no binding expression reads or writes its text.
   */
  @NonNull
  public final EditText etLink;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final TextView tvStart;

  /**
   * Stored only; changing it schedules no rebind.
   */
  @Bindable
  protected WaterCleanFragment mPage;

  @Bindable
  protected WaterCleanViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, observing no LiveData.
   */
  public FragmentWaterCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLink,
      HeaderLayout headerLayout,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLink = etLink;
    this.headerLayout = headerLayout;
    this.tvStart = tvStart;
  }

  public abstract void setPage(@Nullable WaterCleanFragment page);

  @Nullable
  public WaterCleanFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WaterCleanViewModel viewModel);

  @Nullable
  public WaterCleanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWaterCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentWaterCleanBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root, when given, supplies layout params; attachToRoot true adds the new view to it.
   */
  @NonNull
  public static FragmentWaterCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentWaterCleanBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaterCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaterCleanBinding>inflateInternal(inflater, R.layout.fragment_water_clean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWaterCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent, not attached: the returned root must be added by the caller.
    return ViewDataBinding.<FragmentWaterCleanBinding>inflateInternal(inflater, R.layout.fragment_water_clean, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_water_clean, with the default component.
   */
  public static FragmentWaterCleanBinding bind(@NonNull View view) {
    return FragmentWaterCleanBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is handed on to ViewDataBinding.bind as given.
   */
  @Deprecated
  public static FragmentWaterCleanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_water_clean, or the cast fails.
    return (FragmentWaterCleanBinding)bind(component, view, R.layout.fragment_water_clean);
  }
}
