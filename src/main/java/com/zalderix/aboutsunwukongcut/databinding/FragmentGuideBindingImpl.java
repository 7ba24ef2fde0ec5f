/*
 * Implements the guide binding for a layout without binding expressions. The constructor maps the
 * root and three views into a four-slot array, passes slots 1 to 3 to the base fields, tags the
 * root and marks the binding dirty. The dirty flags, guarded by the instance lock, are the only
 * state: invalidateAll sets them, executeBindings clears them and hasPendingBindings reports
 * whether a pass is still due.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.zalderix.aboutsunwukongcut.BR;
import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.splash.guide.GuideFragment;
import com.zalderix.aboutsunwukongcut.module.splash.guide.GuideViewModel;

/**
 * Maps fragment_guide: the root (slot 0) and the views found by id.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views without binding expressions are found by id. Views with expressions carry the tag
    // binding_N and fill slot N; the root is slot 0.
    sViewsWithIds.put(R.id.viewPager, 1);
    sViewsWithIds.put(R.id.touchView, 2);
    // Each slot must match a cast in the private constructor: slot 1 is read as the QMUIViewPager,
    // 2 as touchView and 3 as the ImageView nextTV, so swapping two would throw
    // ClassCastException.
    sViewsWithIds.put(R.id.nextTV, 3);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * All bits set until the constructor's invalidateAll narrows it to 0x1; any nonzero value means
   * a pass is pending.
   */
  private long mDirtyFlags = -1L;

  public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 is the slot count, the root plus three views, and must cover the highest slot, 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (View) bindings[2]
        , (QMUIViewPager) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((GuideFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((GuideViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable GuideFragment page) {
    // Stores the reference only; executeBindings reads neither variable, so no rebind is
    // requested.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable GuideViewModel viewModel) {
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
