/*
 * Holds the two frame handles of layout_video_edit_type_two and the static ways to get a binding
 * for it. All inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and
 * all bind overloads end in ViewDataBinding.bind. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. LayoutVideoEditTypeTwoBindingImpl passes in the
 * frames it finds by id.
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
 * Binding for R.layout.layout_video_edit_type_two: two frames, left and right.
 */
public abstract class LayoutVideoEditTypeTwoBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the Impl's map, the view with id flVideo1. It is final and never
   * reassigned.
   */
  @NonNull
  public final FrameLayout flVideo1;

  @NonNull
  public final FrameLayout flVideo2;

  /**
   * The Impl passes 0 local fields, since no variable is observed, and then bindings 1 and 2.
   */
  public LayoutVideoEditTypeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVideo1,
      FrameLayout flVideo2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo1 = flVideo1;
    this.flVideo2 = flVideo2;
  }

  /**
   * Goes through inflate(inflater, component), which uses a null parent and attachToRoot false.
   */
  @NonNull
  public static LayoutVideoEditTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return LayoutVideoEditTypeTwoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoEditTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets the inflater build the root's layout
    // parameters.
    return LayoutVideoEditTypeTwoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoEditTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoEditTypeTwoBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_two, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVideoEditTypeTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoEditTypeTwoBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_two, null, false, component);
  }

  /**
   * Binds views that are already inflated; it inflates nothing.
   */
  public static LayoutVideoEditTypeTwoBinding bind(@NonNull View view) {
    return LayoutVideoEditTypeTwoBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoEditTypeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_video_edit_type_two, or the cast fails.
    return (LayoutVideoEditTypeTwoBinding)bind(component, view, R.layout.layout_video_edit_type_two);
  }
}
