/*
 * Builds the delete dialog binding from an inflated tree. A static table maps the two text view
 * ids to slots in the array that mapBindings fills, and the constructor passes those slots to the
 * parent fields. The layout has no variables and no observed fields, so the binding work comes
 * down to one dirty flag guarded by the object's lock.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalderix.aboutsunwukongcut.R;

public class DialogDelBindingImpl extends DialogDelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final FrameLayout rootLayout;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Slot 0 is the root; tv_del goes to slot 1 and tv_cancel to slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_del, 1);
    sViewsWithIds.put(R.id.tv_cancel, 2);
  }
  public DialogDelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the slot count: the root plus the two ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogDelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes tvCancel before tvDel, so slot 2 is passed first and slot 1 second; the 0
    // means no local fields are observed.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the starting -1 with 1 and asks for a rebind, so hasPendingBindings reports true
    // until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view in this layout reads data, so clearing the flag is the whole bind.
      this.mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields, nothing is observed, so no change can call for a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout declares no variables; every id is accepted.
    return true;
  }
}
