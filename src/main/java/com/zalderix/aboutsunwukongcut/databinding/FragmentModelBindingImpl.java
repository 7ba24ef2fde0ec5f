/*
 * Wires the fragment_model root to its binding. mapBindings is asked for a single slot, the root,
 * because no view is looked up by id. The constructor stores the root, links the binding to it and
 * marks itself dirty. The pass then only clears the flags. Setting a variable stores it without
 * scheduling any pass.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalderix.aboutsunwukongcut.BR;
import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.model.ModelFragment;
import com.zalderix.aboutsunwukongcut.module.model.ModelViewModel;

/**
 * Maps fragment_model: the root (slot 0).
 */
public class FragmentModelBindingImpl extends FragmentModelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null instead of an empty map, because no view besides the root needs a slot.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * -1L marks all bits dirty; the constructor's invalidateAll sets 0x1, and executeBindings clears
   * it to 0.
   */
  private long mDirtyFlags = -1L;

  public FragmentModelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A count of 1 gives an array holding just the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentModelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // The cast requires the layout's root element to be a LinearLayout.
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes the mapping tag from the root, then setRootTag registers this binding on it for
    // DataBindingUtil.getBinding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the fields are set, so the first pass sees a finished binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Locked so that hasPendingBindings on another thread reads a consistent value.
      mDirtyFlags = 0x1L;
    }
    // Schedules the pass through ViewDataBinding instead of running it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((ModelFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((ModelViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable ModelFragment page) {
    // Assignment only; no rebind is requested.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable ModelViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing in this layout is bound, so clearing the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }
}
