/*
 * Typed wrapper around the item_mine_drafts_layout resource. Its inflate overloads delegate to
 * ViewDataBinding.inflateInternal and its bind overloads to ViewDataBinding.bind, each with
 * R.layout.item_mine_drafts_layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The result is typed as ItemMineDraftsLayoutBinding, and
 * ItemMineDraftsLayoutBindingImpl is a subclass that maps the root.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.aboutsunwukongcut.R;

/**
 * Binding for R.layout.item_mine_drafts_layout. No code reads its views or sets its variables, so it has none.
 */
public abstract class ItemMineDraftsLayoutBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding; the Impl subclass gives 0 for _localFieldCount.
   */
  public ItemMineDraftsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * No parent is given, so the root's layout_* attributes are dropped at inflation.
   */
  @NonNull
  public static ItemMineDraftsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemMineDraftsLayoutBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root provides the layout params, and attachToRoot decides whether the view is added to it, as
   * in LayoutInflater.
   */
  @NonNull
  public static ItemMineDraftsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemMineDraftsLayoutBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineDraftsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineDraftsLayoutBinding>inflateInternal(inflater, R.layout.item_mine_drafts_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMineDraftsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMineDraftsLayoutBinding>inflateInternal(inflater, R.layout.item_mine_drafts_layout, null, false, component);
  }

  /**
   * Wraps a view inflated from item_mine_drafts_layout elsewhere.
   */
  public static ItemMineDraftsLayoutBinding bind(@NonNull View view) {
    return ItemMineDraftsLayoutBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineDraftsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_mine_drafts_layout, or the cast fails.
    return (ItemMineDraftsLayoutBinding)bind(component, view, R.layout.item_mine_drafts_layout);
  }
}
