/*
 * Holds the handles of layout_video_edit_type_three, three frames and one text view, and the
 * static ways to get a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is used wherever the caller gives no
 * component. LayoutVideoEditTypeThreeBindingImpl looks up all four views by id and passes them in
 * slot order 1 to 4.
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
 * Binding for R.layout.layout_video_edit_type_three: three frames; tvAddVideo adds the third clip.
 */
public abstract class LayoutVideoEditTypeThreeBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 of the Impl's map, the view with id flVideo1. It is final, so it is fixed
   * for the binding's whole life.
   */
  @NonNull
  public final FrameLayout flVideo1;

  @NonNull
  public final FrameLayout flVideo2;

  @NonNull
  public final FrameLayout flVideo3;

  /**
   * Comes from slot 4, the view with id tvAddVideo; the Impl's map is sized 5 because it also
   * holds the root.
   */
  @NonNull
  public final TextView tvAddVideo;

  /**
   * The Impl passes 0 local fields because the layout observes nothing.
   */
  public LayoutVideoEditTypeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVideo1,
      FrameLayout flVideo2,
      FrameLayout flVideo3,
      TextView tvAddVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo1 = flVideo1;
    this.flVideo2 = flVideo2;
    this.flVideo3 = flVideo3;
    this.tvAddVideo = tvAddVideo;
  }

  @NonNull
  public static LayoutVideoEditTypeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return LayoutVideoEditTypeThreeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a root is still useful: the inflater builds the root view's layout
   * parameters from it.
   */
  @NonNull
  public static LayoutVideoEditTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return LayoutVideoEditTypeThreeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoEditTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoEditTypeThreeBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_three, root, attachToRoot, component);
  }

  /**
   * Uses no parent and never attaches; the one-argument inflate ends here.
   */
  @NonNull
  @Deprecated
  public static LayoutVideoEditTypeThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutVideoEditTypeThreeBinding>inflateInternal(inflater, R.layout.layout_video_edit_type_three, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one.
   */
  public static LayoutVideoEditTypeThreeBinding bind(@NonNull View view) {
    return LayoutVideoEditTypeThreeBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoEditTypeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_video_edit_type_three, or the cast fails.
    return (LayoutVideoEditTypeThreeBinding)bind(component, view, R.layout.layout_video_edit_type_three);
  }
}
