/*
 * Declares the binding for the video edit type page: a header, a RadioGroup of type choices, four
 * child bindings for the included split layouts, and two variables, the VideoTypeEditFragment page
 * and its VideoTypeEditViewModel. inflate builds R.layout.fragment_video_edit_type and bind wraps
 * an existing tree. The library constructs the concrete subclass, which passes the header, the
 * group and the four child bindings to the constructor. Views inside each split layout are reached
 * through the matching child binding, not through fields of this class.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit.VideoTypeEditFragment;
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit.VideoTypeEditViewModel;
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout;

/**
 * Binding for R.layout.fragment_video_edit_type: the header, the four type choices (rgType, children
 * in ManyVideoType order) and the four split layouts; the one of viewModel.editType shows.
 */
public abstract class FragmentVideoEditTypeBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  /**
   * Child binding of the four-way split layout; its own fields and getRoot reach the included
   * views.
   */
  @NonNull
  public final LayoutVideoEditTypeFourBinding layoutFour;

  /**
   * Field names follow the split direction, but types follow the layout number: this left-right
   * field holds the Two binding.
   */
  @NonNull
  public final LayoutVideoEditTypeTwoBinding layoutLeftRight;

  /**
   * Child binding of the three-way split layout.
   */
  @NonNull
  public final LayoutVideoEditTypeThreeBinding layoutThree;

  /**
   * The top-bottom split is held by the One binding, so name and type differ here just as in
   * layoutLeftRight.
   */
  @NonNull
  public final LayoutVideoEditTypeOneBinding layoutTopBottom;

  /**
   * The type choice group; the page can read the checked child from it to know the chosen type.
   */
  @NonNull
  public final RadioGroup rgType;

  /**
   * Page variable; null until setPage runs, and returned unchanged by getPage.
   */
  @Bindable
  protected VideoTypeEditFragment mPage;

  /**
   * View model variable; getViewModel returns null until the subclass stores one.
   */
  @Bindable
  protected VideoTypeEditViewModel mViewModel;

  /**
   * The four layout arguments are binding objects, not views, so an included layout reaches this
   * class already bound. layoutFour comes before layoutLeftRight, and the One and Two types are
   * easy to swap, so callers must keep this exact order.
   */
  public FragmentVideoEditTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout,
      LayoutVideoEditTypeFourBinding layoutFour,
      LayoutVideoEditTypeTwoBinding layoutLeftRight,
      LayoutVideoEditTypeThreeBinding layoutThree,
      LayoutVideoEditTypeOneBinding layoutTopBottom,
      RadioGroup rgType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.layoutFour = layoutFour;
    this.layoutLeftRight = layoutLeftRight;
    this.layoutThree = layoutThree;
    this.layoutTopBottom = layoutTopBottom;
    this.rgType = rgType;
  }

  /**
   * Abstract; the concrete binding decides whether a new page triggers a rebind.
   */
  public abstract void setPage(@Nullable VideoTypeEditFragment page);

  @Nullable
  public VideoTypeEditFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoTypeEditViewModel viewModel);

  @Nullable
  public VideoTypeEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentVideoEditTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentVideoEditTypeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the container with attachToRoot false to get its layout params without adding the root.
   */
  @NonNull
  public static FragmentVideoEditTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentVideoEditTypeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_video_edit_type, including the four split layouts, and
   * returns the binding built for that layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentVideoEditTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoEditTypeBinding>inflateInternal(inflater, R.layout.fragment_video_edit_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVideoEditTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoEditTypeBinding>inflateInternal(inflater, R.layout.fragment_video_edit_type, null, false, component);
  }

  /**
   * Wraps an existing fragment_video_edit_type tree instead of inflating a new one.
   */
  public static FragmentVideoEditTypeBinding bind(@NonNull View view) {
    return FragmentVideoEditTypeBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoEditTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_video_edit_type, or the cast fails.
    return (FragmentVideoEditTypeBinding)bind(component, view, R.layout.fragment_video_edit_type);
  }
}
