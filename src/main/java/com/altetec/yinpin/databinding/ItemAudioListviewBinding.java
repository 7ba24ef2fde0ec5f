/*
 * Gives typed inflate and bind entry points for the item_audio_listview layout, whose binding
 * carries no variables and exposes no views by field. Each inflate path builds the layout and
 * returns the binding made for it, and bind wraps a view already inflated from it; the constructor
 * only passes its arguments to the base class.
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
 * Binding for R.layout.item_audio_listview. Row of the audio works list; no list of this program uses it.
 */
public abstract class ItemAudioListviewBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount, since the layout has nothing to observe.
   */
  protected ItemAudioListviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component; attachToRoot true needs a non-null root.
   */
  @NonNull
  public static ItemAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioListviewBinding>inflateInternal(inflater, R.layout.item_audio_listview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the caller attaches the returned root view.
   */
  @NonNull
  @Deprecated
  public static ItemAudioListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAudioListviewBinding>inflateInternal(inflater, R.layout.item_audio_listview, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ItemAudioListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_audio_listview, or the cast fails.
    return (ItemAudioListviewBinding)bind(component, view, R.layout.item_audio_listview);
  }
}
