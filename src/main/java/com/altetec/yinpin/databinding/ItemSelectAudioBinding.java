/*
 * Typed binding for the item_select_audio row, exposing the check mark ImageView, the name
 * TextView and the info TextView, and holding one AudioBean as the viewModel variable. Inflation
 * goes through ViewDataBinding.inflateInternal with the item_select_audio layout, and bind wraps
 * an existing row view. The abstract setViewModel is where the Impl stores the bean and schedules
 * the rebind. That rebind fills these three views and starts watching the bean's selected flag.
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
 * Binding for R.layout.item_select_audio. A row of the audio list: check mark, name, and date | duration | size.
 */
public abstract class ItemSelectAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  /**
   * Stored as given; after binding, only its selected field is watched for changes.
   */
  @Bindable
  protected com.altetec.yinpin.data.bean.AudioBean mViewModel;

  /**
   * Parameter order is ivCheck, tvInfo, tvName, which differs from the slot order (name is slot 2,
   * info slot 3), so the Impl passes the array entries as 1, 3, 2.
   */
  protected ItemSelectAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck,
      TextView tvInfo,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable com.altetec.yinpin.data.bean.AudioBean viewModel);

  @Nullable
  public com.altetec.yinpin.data.bean.AudioBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(); the root is used for layout params and
    // is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAudioBinding>inflateInternal(inflater, R.layout.item_select_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectAudioBinding>inflateInternal(inflater, R.layout.item_select_audio, null, false, component);
  }

  public static ItemSelectAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_select_audio, or the cast fails.
    return (ItemSelectAudioBinding)bind(component, view, R.layout.item_select_audio);
  }
}
