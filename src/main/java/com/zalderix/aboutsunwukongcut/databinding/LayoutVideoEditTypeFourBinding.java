/*
 * Base binding for layout_video_edit_type_four, holding six views as public final fields: four
 * FrameLayouts and two TextViews. A concrete subclass finds each view in the inflated tree and
 * passes it to the constructor, which stores them once. Callers then reach the views directly
 * through these fields. The inflate and bind overloads resolve to this layout's id, and those
 * without a component use DataBindingUtil's default component.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.aboutsunwukongcut.R;

/**
 * Binding for R.layout.layout_video_edit_type_four: four frames in two rows; tvAddVideo1 and
 * tvAddVideo2 add the third and fourth clips.
 */
public abstract class LayoutVideoEditTypeFourBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changes, so a holder can keep
   * the reference for the binding's lifetime.
   */
  @NonNull
  public final FrameLayout flVideo1;

  @NonNull
  public final FrameLayout flVideo2;

  @NonNull
  public final FrameLayout flVideo3;

  @NonNull
  public final FrameLayout flVideo4;

  @NonNull
  public final TextView tvAddVideo1;

  @NonNull
  public final TextView tvAddVideo2;

  /**
   * The views must be passed in field order. Swapping two arguments of the same type still
   * compiles but wires the wrong frame or label.
   */
  public LayoutVideoEditTypeFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVideo1,
      FrameLayout flVideo2,
      FrameLayout flVideo3,
      FrameLayout flVideo4,
      TextView tvAddVideo1,
      TextView tvAddVideo2) {
    // Runs before the fields are set, so base-class setup cannot see the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo1 = flVideo1;
    this.flVideo2 = flVideo2;
    this.flVideo3 = flVideo3;
    this.flVideo4 = flVideo4;
    this.tvAddVideo1 = tvAddVideo1;
    this.tvAddVideo2 = tvAddVideo2;
  }

  @NonNull
  public static LayoutVideoEditTypeFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root and the
    // frames have no container layout parameters.
    return LayoutVideoEditTypeFourBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoEditTypeFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the tree is
    // also added to it now.
    return LayoutVideoEditTypeFourBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoEditTypeFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the tree and returns the binding registered for this layout id, with every view
    // field already filled.
    return ViewDataBinding.<LayoutVideoEditTypeFourBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_four, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVideoEditTypeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoEditTypeFourBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_four, null, false, component);
  }

  public static LayoutVideoEditTypeFourBinding bind(@NonNull View view) {
    // Uses the default component and then lets the other overload check that the view belongs to
    // this layout.
    return LayoutVideoEditTypeFourBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoEditTypeFourBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_video_edit_type_four, or the cast fails.
    return (LayoutVideoEditTypeFourBinding)bind(component, view, R.layout.layout_video_edit_type_four);
  }
}
