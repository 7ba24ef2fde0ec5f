/*
 * Declares the typed binding for one video row of the drafts list, with a single bindable variable
 * holding the LocalVideoModel the row shows. No view references are exposed;
 * ItemHomeDraftsLayoutBindingImpl keeps the views private and fills them from that model. The
 * inflate and bind overloads supply DataBindingUtil's default component and end in inflateInternal
 * or bind with R.layout.item_home_drafts_layout.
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
import com.zalderix.aboutsunwukongcut.data.bean.LocalVideoModel;

/**
 * Binding for R.layout.item_home_drafts_layout: one device video of the drafts page (viewModel, BR.viewModel) with its cover and title.
 */
public abstract class ItemHomeDraftsLayoutBinding extends ViewDataBinding {
  @Bindable
  protected LocalVideoModel mViewModel;

  /**
   * No views are passed in because no view of this layout is looked up by id; the subclass's
   * sViewsWithIds is null.
   */
  public ItemHomeDraftsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemHomeDraftsLayoutBindingImpl marks the row dirty and requests a rebind on every call, so
   * assigning a new model to a recycled row refreshes its cover and title.
   */
  public abstract void setViewModel(@Nullable LocalVideoModel viewModel);

  @Nullable
  public LocalVideoModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeDraftsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemHomeDraftsLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeDraftsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemHomeDraftsLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDraftsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies only the layout params, and the
    // row is not added to it.
    return ViewDataBinding.<ItemHomeDraftsLayoutBinding>inflateInternal(inflater, R.layout.item_home_drafts_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeDraftsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDraftsLayoutBinding>inflateInternal(inflater, R.layout.item_home_drafts_layout, null, false, component);
  }

  public static ItemHomeDraftsLayoutBinding bind(@NonNull View view) {
    return ItemHomeDraftsLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDraftsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_home_drafts_layout, or the cast fails.
    return (ItemHomeDraftsLayoutBinding)bind(component, view, R.layout.item_home_drafts_layout);
  }
}
