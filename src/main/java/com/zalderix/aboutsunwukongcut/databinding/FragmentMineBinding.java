/*
 * Holds typed references to the views of the mine page layout and two layout variables: a
 * MineFragment used as click handler and a MineViewModel. Callers get an instance from inflate,
 * which builds the view tree from R.layout.fragment_mine, or from bind, which wraps a tree that
 * already exists. Both paths end in the data binding library, which creates the concrete subclass
 * and hands the views to the constructor. The view fields are final and set once, so they keep
 * pointing to the same views for the life of the binding. The two variables change only through
 * the abstract setters.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.mine.MineFragment;
import com.zalderix.aboutsunwukongcut.module.mine.MineViewModel;

/**
 * Binding for R.layout.fragment_mine: user info, VIP state and price labels, tool entries and the
 * native ad slot. The constructor takes the views in the order FragmentMineBindingImpl passes them.
 * ivMineTopBg is the view with the pinned id 2131363627.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView flVipContentIcon;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final ImageView ivMineTopBg;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final LinearLayout userInfoLL;

  @NonNull
  public final TextView versionTv;

  @NonNull
  public final ConstraintLayout llTools;

  @NonNull
  public final ConstraintLayout rlCreateWorks;

  @NonNull
  public final RelativeLayout vipContentStateIsNotVip;

  @NonNull
  public final RelativeLayout vipContentStateIsVip;

  @NonNull
  public final TextView vipPriceTV1;

  @NonNull
  public final TextView vipPriceTV2;

  @NonNull
  public final ImageView rlWorksToDo;

  /**
   * Layout variable holding the fragment that serves as click target; it is null until
   * setOnClickListener runs, and getOnClickListener reads it back unchanged.
   */
  @Bindable
  protected MineFragment mOnClickListener;

  /**
   * Layout variable for the page's view model, read back by getViewModel; null until a subclass
   * sets it.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * Takes the binding component, the root, the count of watched observable fields, and then the
   * thirteen views. The order matters: there are three ImageViews, two ConstraintLayouts, two
   * RelativeLayouts and several TextViews, so swapping two arguments of the same type still
   * compiles but stores the wrong view in a field.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flVipContentIcon,
      QMUIRadiusImageView ivHead,
      ImageView ivMineTopBg,
      FrameLayout nativeAdView,
      LinearLayout userInfoLL,
      TextView versionTv,
      ConstraintLayout llTools,
      ConstraintLayout rlCreateWorks,
      RelativeLayout vipContentStateIsNotVip,
      RelativeLayout vipContentStateIsVip,
      TextView vipPriceTV1,
      TextView vipPriceTV2,
      ImageView rlWorksToDo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVipContentIcon = flVipContentIcon;
    this.ivHead = ivHead;
    this.ivMineTopBg = ivMineTopBg;
    this.nativeAdView = nativeAdView;
    this.userInfoLL = userInfoLL;
    this.versionTv = versionTv;
    this.llTools = llTools;
    this.rlCreateWorks = rlCreateWorks;
    this.vipContentStateIsNotVip = vipContentStateIsNotVip;
    this.vipContentStateIsVip = vipContentStateIsVip;
    this.vipPriceTV1 = vipPriceTV1;
    this.vipPriceTV2 = vipPriceTV2;
    this.rlWorksToDo = rlWorksToDo;
  }

  /**
   * Abstract, so how a new handler reaches the views is left to the concrete binding; null is
   * allowed by the annotation.
   */
  public abstract void setOnClickListener(@Nullable MineFragment onClickListener);

  @Nullable
  public MineFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the (inflater, component) overload, which passes a null parent and attachToRoot
   * false, so the returned root has no parent and no parent layout params.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentMineBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the future parent with attachToRoot false gives the root that parent's layout params
   * without adding it, which is what a fragment's onCreateView needs.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentMineBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method; inflateInternal inflates fragment_mine
   * under the given component and returns the binding the library created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_mine tree instead of inflating a new one, using the default
   * component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return FragmentMineBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_mine, or the cast fails.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
