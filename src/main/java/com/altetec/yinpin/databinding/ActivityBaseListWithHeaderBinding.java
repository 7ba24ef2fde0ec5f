/*
 * Holds the layout's app bar, RecyclerView and collapsing toolbar as final fields set once in the
 * constructor. Every inflate and bind entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, passing DataBindingUtil's default component when the
 * caller gives none. The object returned is the binding class registered for that layout id.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.altetec.yinpin.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Binding for R.layout.activity_base_list_with_header. List screen with a collapsing header: toolbarLayout receives the header view.
 */
public abstract class ActivityBaseListWithHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * _localFieldCount is the number of observable values the binding watches; the three views
   * arrive already found in the inflated layout.
   */
  protected ActivityBaseListWithHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      RecyclerView recyclerView,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseListWithHeaderBinding>inflateInternal(inflater, R.layout.activity_base_list_with_header, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ActivityBaseListWithHeaderBinding>inflateInternal(inflater, R.layout.activity_base_list_with_header, null, false, component);
  }

  /**
   * For a view already inflated from this layout; no new views are created.
   */
  public static ActivityBaseListWithHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseListWithHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_base_list_with_header, or the cast fails.
    return (ActivityBaseListWithHeaderBinding)bind(component, view, R.layout.activity_base_list_with_header);
  }
}
