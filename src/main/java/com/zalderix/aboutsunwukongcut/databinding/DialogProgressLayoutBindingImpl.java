/*
 * Builds the progress dialog binding from an inflated tree. It maps two ids to array slots and
 * hands the root LinearLayout and both children to the parent fields. Since the layout declares no
 * variables, state is only a dirty flag, set by invalidateAll and cleared by executeBindings under
 * the object's lock.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalderix.aboutsunwukongcut.R;

public class DialogProgressLayoutBindingImpl extends DialogProgressLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root; iv_progress goes to slot 1 and tv_loading_msg to slot 2, so mapBindings
    // needs three slots.
    sViewsWithIds.put(R.id.iv_progress, 1);
    sViewsWithIds.put(R.id.tv_loading_msg, 2);
  }

  public DialogProgressLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogProgressLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // This class has no separate root field: slot 0, the root LinearLayout, becomes the public
    // parent field, while slots 1 and 2 become the image and the message.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[2]
        );
    // Clears the tag on the root through the parent field, the only reference this class holds to
    // it.
    this.parent.setTag(null);
    setRootTag(root);
    // Turns the starting -1 into 1 and asks for a rebind, so a binding is pending until
    // executeBindings clears it.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout declares no variables; every id is accepted.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing in this layout reads data, so resetting the flag under the lock is all a bind
      // does.
      this.mDirtyFlags = 0;
    }
  }
}
