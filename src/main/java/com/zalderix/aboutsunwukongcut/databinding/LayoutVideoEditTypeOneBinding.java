/*
 * Holds the two frame handles of layout_video_edit_type_one and the static ways to get a binding
 * for it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * every bind overload ends in ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). LayoutVideoEditTypeOneBindingImpl fills the frames from
 * its id map.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.aboutsunwukongcut.R;

/**
 * Binding for R.layout.layout_video_edit_type_one: two frames, top and bottom.
 */
public abstract class LayoutVideoEditTypeOneBinding extends ViewDataBinding {
  /**
   * Set from slot 1 of the Impl's map, which is the view with id flVideo1. It is final, so it
   * stays the same view for the binding's whole life.
   */
  @NonNull
  public final FrameLayout flVideo1;

  @NonNull
  public final FrameLayout flVideo2;

  /**
   * The Impl passes 0 local fields, since this layout observes nothing, and then the frames in
   * slot order.
   */
  public LayoutVideoEditTypeOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVideo1,
      FrameLayout flVideo2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo1 = flVideo1;
    this.flVideo2 = flVideo2;
  }

  @NonNull
  public static LayoutVideoEditTypeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return LayoutVideoEditTypeOneBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the future parent as root, even with attachToRoot false, lets the inflater build the
   * root view's layout parameters from it.
   */
  @NonNull
  public static LayoutVideoEditTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return LayoutVideoEditTypeOneBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoEditTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoEditTypeOneBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches; inflate(inflater) also ends here.
   */
  @NonNull
  @Deprecated
  public static LayoutVideoEditTypeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoEditTypeOneBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_one, null, false, component);
  }

  public static LayoutVideoEditTypeOneBinding bind(@NonNull View view) {
    return LayoutVideoEditTypeOneBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoEditTypeOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_video_edit_type_one, or the cast fails.
    return (LayoutVideoEditTypeOneBinding)bind(component, view, R.layout.layout_video_edit_type_one);
  }
}
