/*
 * Holds the six views of the reward video dialog: a close image, a content frame, a button text
 * for going VIP, a reward button text and two tip texts. Static helpers inflate the
 * dialog_reward_video layout or bind a view that already exists. The shorter overloads add the
 * default component and delegate to the deprecated ones, which call inflateInternal or bind with
 * that layout.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.aboutsunwukongcut.R;

public abstract class DialogRewardVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final FrameLayout contentCL;

  @NonNull
  public final TextView goVipBtn;

  @NonNull
  public final TextView rewardBtn;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tip1;

  /**
   * The arguments are taken in the order close, content, goVip, reward, tip, tip1, and a subclass
   * must supply its found views in exactly this order.
   */
  public DialogRewardVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, FrameLayout contentCL, TextView goVipBtn, TextView rewardBtn,
      TextView tip, TextView tip1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.contentCL = contentCL;
    this.goVipBtn = goVipBtn;
    this.rewardBtn = rewardBtn;
    this.tip = tip;
    this.tip1 = tip1;
  }

  @NonNull
  public static DialogRewardVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root view is returned unattached.
    return DialogRewardVideoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DialogRewardVideoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths use dialog_reward_video, so the ids the subclass maps are present in the
    // tree.
    return ViewDataBinding.<DialogRewardVideoBinding>inflateInternal(inflater, R.layout.dialog_reward_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRewardVideoBinding>inflateInternal(inflater, R.layout.dialog_reward_video, null, false, component);
  }

  public static DialogRewardVideoBinding bind(@NonNull View view) {
    return DialogRewardVideoBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a dialog_reward_video tree, and the result is cast to this
    // type.
    return (DialogRewardVideoBinding)bind(component, view, R.layout.dialog_reward_video);
  }
}
