/*
 * Implements the drafts binding for a layout with no binding expressions. Construction maps the
 * root into slot 0 and the list into slot 1, passes the list to the base field, tags the root and
 * schedules one pass. A single long of dirty flags, read and written under the instance lock, is
 * the only state; executeBindings just clears it, so the page and viewModel setters store
 * references and nothing more.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalderix.aboutsunwukongcut.BR;
import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.home.homedrafts.HomeDraftsFragment;
import com.zalderix.aboutsunwukongcut.module.home.homedrafts.HomeDraftsViewModel;

/**
 * Maps fragment_home_drafts: the root (slot 0) and the views found by id.
 */
public class FragmentHomeDraftsBindingImpl extends FragmentHomeDraftsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views without binding expressions are found by id. Views with expressions carry the tag
    // binding_N and fill slot N; the root is slot 0.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set, so a pass counts as pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentHomeDraftsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot count 2: slot 0 for the root LinearLayout and slot 1 for the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentHomeDraftsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's tag is cleared once mapping has read it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first pass through requestRebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings through the base class instead of running it at once.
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
      setPage((HomeDraftsFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((HomeDraftsViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable HomeDraftsFragment page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable HomeDraftsViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, since the local field count is 0.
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
