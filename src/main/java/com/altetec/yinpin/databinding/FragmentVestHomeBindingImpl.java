/*
 * Finds the title and list views of the home layout and tracks page and viewModel changes in a bit
 * mask guarded by the object lock. A rebind is queued after each change. executeBindings takes the
 * mask and clears it but writes to no view, so a pass here only ends the pending state.
 */
package com.altetec.yinpin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.altetec.yinpin.BR;
import com.altetec.yinpin.R;

/**
 * Slot 0 is the root view (tag layout/fragment_vest_home_0); the views with ids follow in the order put
 * below. Variables: page, viewModel.
 */
public class FragmentVestHomeBindingImpl extends FragmentVestHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_title goes to slot 1 and recycler_view to slot 2, which matches the casts in the private
    // constructor.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentVestHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentVestHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x7 sets both variable bits and one more, so the mask is nonzero and hasPendingBindings
      // reports true until the next pass.
      mDirtyFlags = 0x7L;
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

  /**
   * A value of another type under a known id is refused: list adapters set variables by the
   * app's BR numbers, which this module numbers differently (see CommonAdapter.setVariable).
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // A null value passes the check and clears the page, returning true; an id other than page or
    // viewModel returns false.
    if (BR.page == variableId && (variable == null || variable instanceof com.altetec.yinpin.module.home.VestHomeFragment)) {
      setPage((com.altetec.yinpin.module.home.VestHomeFragment) variable);
    } else if (BR.viewModel == variableId && (variable == null || variable instanceof com.altetec.yinpin.module.home.HomeViewModel)) {
      setViewModel((com.altetec.yinpin.module.home.HomeViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.altetec.yinpin.module.home.VestHomeFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies callbacks registered for BR.page before the rebind is queued.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.altetec.yinpin.module.home.HomeViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Taking and clearing the mask under the lock makes hasPendingBindings false after this
      // pass, even though no view changes.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.altetec.yinpin.module.home.VestHomeFragment page = mPage;
    com.altetec.yinpin.module.home.HomeViewModel viewModel = mViewModel;
  }
}
