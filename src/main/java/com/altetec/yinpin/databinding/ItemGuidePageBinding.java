/*
 * Entry points for the item_guide_page layout: the inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing one. Overloads
 * without a component argument look up DataBindingUtil.getDefaultComponent() and forward to the
 * overload that takes it. A change to inflation therefore belongs in the two inflateInternal
 * calls. No child views or variables are exposed.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.altetec.yinpin.R;

/**
 * Binding for R.layout.item_guide_page. Unused guide page of the module; the app has its own guide.
 */
public abstract class ItemGuidePageBinding extends ViewDataBinding {
  protected ItemGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes its count of observable fields; for this layout it is 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuidePageBinding>inflateInternal(inflater, R.layout.item_guide_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component here; the deprecated overload it calls does the actual
    // inflation with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGuidePageBinding>inflateInternal(inflater, R.layout.item_guide_page, null, false, component);
  }

  public static ItemGuidePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuidePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_guide_page, or the cast fails.
    return (ItemGuidePageBinding)bind(component, view, R.layout.item_guide_page);
  }
}
