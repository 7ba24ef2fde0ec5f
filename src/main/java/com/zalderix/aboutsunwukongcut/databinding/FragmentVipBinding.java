/*
 * Declares typed references to the views of fragment_vip and two bindable variables:
 * onClickListener (a VipFragment) and viewModel. The views include three ItemGoodBinding objects
 * for the included item_good layouts. FragmentVipBindingImpl fills these from a nine-slot view
 * array, implements the setters and drives the included bindings from the view model's goods list.
 * The inflate and bind overloads all resolve to R.layout.fragment_vip, passing
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.mine.vip.VipFragment;
import com.zalderix.aboutsunwukongcut.module.mine.vip.VipViewModel;

/**
 * Binding for R.layout.fragment_vip: the VIP page. goods0..goods2 show the first three goods of
 * viewModel.goodsList; reCheckVip, protocol and the discount labels are read by VipFragment.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * Included binding in slot 6; the subclass sets its good, index and view model, and hides it
   * when the list has no item at index 0.
   */
  @NonNull
  public final ItemGoodBinding goods0;

  @NonNull
  public final ItemGoodBinding goods1;

  @NonNull
  public final ItemGoodBinding goods2;

  /**
   * Found by id (slot 5); no expression in the subclass writes to it.
   */
  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final ConstraintLayout vipDiscountPriceCL;

  @NonNull
  public final TextView vipDiscountPriceTV;

  /**
   * Stored only; the subclass requests no rebind when it changes.
   */
  @Bindable
  protected VipFragment mOnClickListener;

  /**
   * Supplies goodsList and countDown, read on every pass; null hides all three goods and leaves
   * the countdown text null.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The subclass passes 2 for _localFieldCount: one slot each for goodsList and countDown.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemGoodBinding goods0,
      ItemGoodBinding goods1,
      ItemGoodBinding goods2,
      TextView protocol,
      TextView reCheckVip,
      ConstraintLayout vipDiscountPriceCL,
      TextView vipDiscountPriceTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goods0 = goods0;
    this.goods1 = goods1;
    this.goods2 = goods2;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.vipDiscountPriceCL = vipDiscountPriceCL;
    this.vipDiscountPriceTV = vipDiscountPriceTV;
  }

  public abstract void setOnClickListener(@Nullable VipFragment onClickListener);

  @Nullable
  public VipFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass marks it dirty, notifies BR.viewModel and requests a rebind.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentVipBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentVipBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return FragmentVipBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_vip, or the cast fails.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
