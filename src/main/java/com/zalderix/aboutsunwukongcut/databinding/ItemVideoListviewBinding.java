/*
 * Base type for the item_video_listview binding, with no view fields and no variables, so it
 * serves only to create or attach a binding. Each inflate overload resolves to inflateInternal
 * with this layout's id, and each bind overload resolves to the library's bind. Overloads that
 * take no component fill it in from DataBindingUtil.getDefaultComponent.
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
 * Binding for R.layout.item_video_listview. No code reads its views or sets its variables, so it has none.
 */
public abstract class ItemVideoListviewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete class
   * passes 0.
   */
  public ItemVideoListviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVideoListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller places the returned root itself.
    return ItemVideoListviewBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout parameters; attachToRoot decides whether the view is also
    // added to it now.
    return ItemVideoListviewBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoListviewBinding>inflateInternal(inflater, R.layout.item_video_listview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoListviewBinding>inflateInternal(inflater, R.layout.item_video_listview, null, false, component);
  }

  public static ItemVideoListviewBinding bind(@NonNull View view) {
    // Supplies the default component, then checks the view against this layout through the
    // component-taking overload.
    return ItemVideoListviewBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_video_listview, or the cast fails.
    return (ItemVideoListviewBinding)bind(component, view, R.layout.item_video_listview);
  }
}
