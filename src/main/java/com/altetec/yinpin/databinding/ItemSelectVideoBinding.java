/*
 * Typed binding for the item_select_video row, exposing the cover ImageView, the info and name
 * TextViews, and one VideoBean held as the viewModel variable. setViewModel is abstract: an
 * implementing subclass stores the bean and refreshes the views, while getViewModel just returns
 * the stored field. The inflate overloads create the row through ViewDataBinding.inflateInternal
 * with this layout, filling in DataBindingUtil.getDefaultComponent() when no component is given.
 * bind wraps an existing row.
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
 * Binding for R.layout.item_select_video. A row of the video list: cover, name, duration | size.
 */
public abstract class ItemSelectVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected com.altetec.yinpin.data.bean.VideoBean mViewModel;

  /**
   * Views arrive as constructor arguments already cast from the mapped view array, so the public
   * fields are final and set once.
   */
  protected ItemSelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover,
      TextView tvInfo,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable com.altetec.yinpin.data.bean.VideoBean viewModel);

  @Nullable
  public com.altetec.yinpin.data.bean.VideoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectVideoBinding>inflateInternal(inflater, R.layout.item_select_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout params until it is added.
    return ViewDataBinding.<ItemSelectVideoBinding>inflateInternal(inflater, R.layout.item_select_video, null, false, component);
  }

  public static ItemSelectVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_select_video, or the cast fails.
    return (ItemSelectVideoBinding)bind(component, view, R.layout.item_select_video);
  }
}
