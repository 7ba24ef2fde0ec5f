/*
 * Typed binding for the item_home_fun layout: it exposes the icon ImageView and the title TextView
 * and holds one AudioFunBean variable named viewModel. getViewModel reads the stored field.
 * setViewModel is left abstract so the Impl can mark it dirty and schedule a rebind that copies
 * the bean's picture and title into the two views. The inflate and bind overloads create or attach
 * the binding; those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.altetec.yinpin.databinding;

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
import com.altetec.yinpin.R;

/**
 * Binding for R.layout.item_home_fun. A tile of the audio tools menu: icon and title of an AudioFunBean.
 */
public abstract class ItemHomeFunBinding extends ViewDataBinding {
  /**
   * Resolved from the id iv_icon when the tree is mapped and passed in through the constructor,
   * then never reassigned.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected app.bean.AudioFunBean mViewModel;

  protected ItemHomeFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Setting it does not bind at once; the views update when the scheduled rebind runs.
   */
  public abstract void setViewModel(@Nullable app.bean.AudioFunBean viewModel);

  @Nullable
  public app.bean.AudioFunBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFunBinding>inflateInternal(inflater, R.layout.item_home_fun, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFunBinding>inflateInternal(inflater, R.layout.item_home_fun, null, false, component);
  }

  public static ItemHomeFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFunBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_home_fun, or the cast fails.
    return (ItemHomeFunBinding)bind(component, view, R.layout.item_home_fun);
  }
}
