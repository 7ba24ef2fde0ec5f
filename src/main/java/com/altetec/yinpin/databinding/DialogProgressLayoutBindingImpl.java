/*
 * Concrete binding for the progress dialog. mapBindings fills three slots, and slot 0, the root,
 * becomes the parent field. The instance is marked dirty once at construction. With no variables
 * or observed fields, a rebind only resets the single 0x1 dirty bit.
 */
package com.altetec.yinpin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.altetec.yinpin.R;

/**
 * Slot 0 is the root view (tag layout/dialog_progress_layout_0); the views with ids follow in the order put
 * below. The layout declares no variables.
 */
public class DialogProgressLayoutBindingImpl extends DialogProgressLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // iv_progress lands in slot 1 and tv_loading_msg in slot 2, matching the casts in the private
    // constructor.
    sViewsWithIds.put(R.id.iv_progress, 1);
    sViewsWithIds.put(R.id.tv_loading_msg, 2);
  }

  private long mDirtyFlags = -1L;

  public DialogProgressLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root plus the two ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogProgressLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[2]
        );
    // parent is slot 0, the root, so this clears the root's layout tag that mapBindings used. No
    // separate root field is kept.
    this.parent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // This layout declares no variables; every id is accepted.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing to update: the swap under the lock only makes hasPendingBindings report false
    // afterwards.
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
