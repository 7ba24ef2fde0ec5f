/*
 * Holds the typed binding for one good row: the price-per-day text view located at construction
 * and three bindable variables. They are the wrapped good, its index and the VIP page's view
 * model, which ItemGoodBindingImpl stores and reads when it binds or handles a tap. Instances come
 * from the inflate and bind overloads, which fill in DataBindingUtil's default component and end
 * in inflateInternal or bind with R.layout.item_good. Each getter returns the last value its
 * setter stored, or null before any call.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.mine.vip.VipViewModel;

/**
 * Binding for R.layout.item_good: one good of the VIP page (included as goods0..goods2). A tap selects
 * it in viewModel.goodsList and as viewModel.selectedGood.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView pricePerDayTV;

  @Bindable
  protected GoodInfoWrap mGoodInfoWrap;

  @Bindable
  protected Integer mGoodIndex;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; ItemGoodBindingImpl
   * passes 1, for the good's selected-state LiveData.
   */
  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pricePerDayTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pricePerDayTV = pricePerDayTV;
  }

  /**
   * In ItemGoodBindingImpl this is the only setter that marks the row dirty and requests a rebind;
   * the name, price, background colour and tap handler all derive from this value.
   */
  public abstract void setGoodInfoWrap(@Nullable GoodInfoWrap goodInfoWrap);

  @Nullable
  public GoodInfoWrap getGoodInfoWrap() {
    return mGoodInfoWrap;
  }

  public abstract void setGoodIndex(@Nullable Integer goodIndex);

  @Nullable
  public Integer getGoodIndex() {
    return mGoodIndex;
  }

  /**
   * The view model is read only when the row is tapped, to reach the page's list of goods; setting
   * it does not trigger a rebind.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemGoodBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemGoodBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and attachToRoot false, so the row's root is returned detached
    // and the caller adds it.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return ItemGoodBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_good, or the cast fails.
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }
}
