/*
 * Base type for the item_mould_classify binding, which offers only ways to obtain one. The inflate
 * overloads build a new view tree, and the bind overloads attach to a view that is already
 * inflated. Each overload without a component passes DataBindingUtil's default component and ends
 * in inflateInternal or the library's bind with this layout's id.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.aboutsunwukongcut.R;

/**
 * Binding for R.layout.item_mould_classify. No code reads its views or sets its variables, so it has none.
 */
public abstract class ItemMouldClassifyBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable fields the subclass tracks; the concrete
   * class passes 0.
   */
  public ItemMouldClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMouldClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ItemMouldClassifyBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMouldClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters even when attachToRoot is false; when it is true,
    // the view is added to root at once.
    return ItemMouldClassifyBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMouldClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMouldClassifyBinding>inflateInternal(inflater, R.layout.item_mould_classify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMouldClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMouldClassifyBinding>inflateInternal(inflater, R.layout.item_mould_classify, null, false, component);
  }

  public static ItemMouldClassifyBinding bind(@NonNull View view) {
    return ItemMouldClassifyBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMouldClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_mould_classify, or the cast fails.
    return (ItemMouldClassifyBinding)bind(component, view, R.layout.item_mould_classify);
  }
}
