/*
 * Gives typed access to the cancel and confirm images and the order list of the show order dialog,
 * and inflates or binds the dialog_show_order layout. Each inflate overload ends in
 * inflateInternal, and each bind overload ends in bind with that layout id. The overloads without
 * a component use DataBindingUtil's default one.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalderix.aboutsunwukongcut.R;

public abstract class DialogShowOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final RecyclerView rvOrder;

  /**
   * rvOrder only references the list; nothing in the binding sets its adapter or layout manager,
   * so the caller must provide both before rows can appear.
   */
  public DialogShowOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, ImageView ivConfirm, RecyclerView rvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
    this.rvOrder = rvOrder;
  }

  @NonNull
  public static DialogShowOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is unattached.
    return DialogShowOrderBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DialogShowOrderBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root;
    // otherwise root, if present, only supplies layout params.
    return ViewDataBinding.<DialogShowOrderBinding>inflateInternal(inflater, R.layout.dialog_show_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShowOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowOrderBinding>inflateInternal(inflater, R.layout.dialog_show_order, null, false, component);
  }

  public static DialogShowOrderBinding bind(@NonNull View view) {
    return DialogShowOrderBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a dialog_show_order tree; the binding found for it is cast to
    // this type.
    return (DialogShowOrderBinding)bind(component, view, R.layout.dialog_show_order);
  }
}
