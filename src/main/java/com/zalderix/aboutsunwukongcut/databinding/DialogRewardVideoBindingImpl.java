/*
 * Builds the reward video dialog binding. A six-entry table assigns each view id an array slot,
 * mapBindings fills a seven-slot array from the tree, and the constructor routes each slot to its
 * parent field while the root FrameLayout stays private. With no variables, binding state is a
 * single dirty flag set on invalidation and cleared by executeBindings.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalderix.aboutsunwukongcut.R;

public class DialogRewardVideoBindingImpl extends DialogRewardVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final FrameLayout rootLayout;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root; content_c_l is 1, tip1 is 2, tip is 3, reward_btn is 4, go_vip_btn is 5
    // and close_btn is 6.
    sViewsWithIds.put(R.id.content_c_l, 1);
    sViewsWithIds.put(R.id.tip1, 2);
    sViewsWithIds.put(R.id.tip, 3);
    sViewsWithIds.put(R.id.reward_btn, 4);
    sViewsWithIds.put(R.id.go_vip_btn, 5);
    sViewsWithIds.put(R.id.close_btn, 6);
  }

  public DialogRewardVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the root plus the six ids listed in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogRewardVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots follow the parent's argument order, not slot order: closeBtn gets 6, contentCL 1,
    // goVipBtn 5, rewardBtn 4, tip 3 and tip1 2.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (FrameLayout) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    // The root is cast to FrameLayout, which throws if the layout's root is of another type, and
    // then its tag is cleared.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flag from -1 to 1 and requests a rebind, so hasPendingBindings is true until the
    // next executeBindings.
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
      // No view reads data here, so resetting the flag is the entire bind.
      this.mDirtyFlags = 0;
    }
  }
}
