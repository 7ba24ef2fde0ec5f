/*
 * Base type of the dialog_vip_back binding: it exposes the two pay-channel icons and the
 * original-price text, and declares six bindable variables whose setters a subclass implements.
 * The getters return each field as it was last stored. The static inflate and bind overloads reach
 * ViewDataBinding, which picks the concrete binding for this layout.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.welsalia.common.data.bean.GoodInfo;
import com.zalderix.aboutsunwukongcut.R;

/**
 * Binding for R.layout.dialog_vip_back: the retention dialog of the VIP page. Close, pay and the two
 * pay channels take the click variables; originPrice is filled by VipBackDialogBinder.
 */
public abstract class DialogVipBackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView originPrice;

  /**
   * The page's countdown (remaining milliseconds); it shows as hh:mm:ss while a lifecycle owner
   * is set.
   */
  @Bindable
  protected LiveData<Long> mCountDown;

  /**
   * The offered good; null until setViewModel is called.
   */
  @Bindable
  protected GoodInfo mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  @Bindable
  protected View.OnClickListener mOnClickWechat;

  @Bindable
  protected View.OnClickListener mOnClickQq;

  /**
   * The three view references are fixed at construction from the slots the subclass mapped; unlike
   * the variables, they never change for the life of this binding.
   */
  public DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQq,
      ImageView ivWechat,
      TextView originPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQq = ivQq;
    this.ivWechat = ivWechat;
    this.originPrice = originPrice;
  }

  public abstract void setCountDown(@Nullable LiveData<Long> countDown);

  @Nullable
  public LiveData<Long> getCountDown() {
    // Returns the LiveData as stored, not its current value; read getValue on it to get the
    // remaining milliseconds.
    return mCountDown;
  }

  public abstract void setViewModel(@Nullable GoodInfo viewModel);

  @Nullable
  public GoodInfo getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  /**
   * Each of the four click getters returns null until its own setter runs; the variables are
   * independent of one another.
   */
  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setOnClickWechat(@Nullable View.OnClickListener onClickWechat);

  @Nullable
  public View.OnClickListener getOnClickWechat() {
    return mOnClickWechat;
  }

  public abstract void setOnClickQq(@Nullable View.OnClickListener onClickQq);

  @Nullable
  public View.OnClickListener getOnClickQq() {
    return mOnClickQq;
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    return DialogVipBackBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DialogVipBackBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the dialog layout to root at once; false only uses root's layout
    // parameters.
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view's layout width and height attributes are not applied as
    // layout parameters.
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, null, false, component);
  }

  public static DialogVipBackBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from dialog_vip_back, using the default
    // component.
    return DialogVipBackBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_vip_back, or the cast fails.
    return (DialogVipBackBinding)bind(component, view, R.layout.dialog_vip_back);
  }
}
