/*
 * Builds the show order dialog binding from an inflated tree. It maps three ids to array slots,
 * passes the two images and the list to the parent, and keeps the root as a private
 * QMUIRoundLinearLayout. The layout declares no variables, so the only state is a dirty flag
 * guarded by the object's lock.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.zalderix.aboutsunwukongcut.R;

public class DialogShowOrderBindingImpl extends DialogShowOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final QMUIRoundLinearLayout rootLayout;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root; iv_cancel is 1, iv_confirm is 2 and rv_order is 3, giving the four slots
    // requested below.
    sViewsWithIds.put(R.id.iv_cancel, 1);
    sViewsWithIds.put(R.id.iv_confirm, 2);
    sViewsWithIds.put(R.id.rv_order, 3);
  }
  public DialogShowOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogShowOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Here the slots follow the parent's order directly: 1 to ivCancel, 2 to ivConfirm and 3 to
    // rvOrder.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[3]
        );
    // The cast throws ClassCastException if the dialog_show_order root is not a
    // QMUIRoundLinearLayout.
    this.rootLayout = (QMUIRoundLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Replaces the starting -1 with 1 and requests a rebind, so a bind is pending until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole bind, because no view in this layout reads data.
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
    // Zero local fields are observed, so this never asks for a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout declares no variables; every id is accepted.
    return true;
  }
}
