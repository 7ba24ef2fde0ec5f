/*
 * Fills one drafts row from its LocalVideoModel. Construction maps the root, the cover image and
 * the title into slots 0 to 2, all found by their binding tags, and invalidateAll then schedules
 * the first pass. setViewModel sets bit 0x1 and requests a rebind, and executeBindings clears the
 * flags and applies the cover and title from the current model. No observables are registered, so
 * only a new model refreshes the row.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalderix.aboutsunwukongcut.BR;
import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.data.bean.LocalVideoModel;

/**
 * Maps item_home_drafts_layout: the root (slot 0) and the views tagged binding_N (slot N).
 */
public class ItemHomeDraftsLayoutBindingImpl extends ItemHomeDraftsLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is found by id; mapBindings locates all three views through their binding_N tags.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  private long mDirtyFlags = -1L;

  public ItemHomeDraftsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are 3 slots: the root at 0, the cover at 1 and the title at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemHomeDraftsLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each binding tag is cleared once its view is mapped, and setRootTag afterwards records this
    // binding on the root.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the bit above the variable's own bit 0x1; setting it alone keeps hasPendingBindings
      // true and forces a full pass.
      mDirtyFlags = 0x2L;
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
    if (BR.viewModel == variableId) {
      setViewModel((LocalVideoModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LocalVideoModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // The flag is set before the rebind is requested, so hasPendingBindings reports true until
      // executeBindings runs.
      mDirtyFlags |= 0x1L;
    }
    // This notifies callbacks registered on this binding that BR.viewModel changed.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so field changes never arrive here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Each pass applies every expression of the layout, so the flags are only cleared here;
      // a change during the pass sets them again and schedules another pass.
      mDirtyFlags = 0;
    }
    LocalVideoModel item = mViewModel;
    String path = item != null ? item.getVideoPath() : null;
    // A null model or a null path clears the cover, so a recycled row does not keep the image of
    // the video it showed before.
    if (path != null) {
      // The non-null path and the cover view are handed to setVideoAlbumImage, which fills the
      // view.
      app.binding.BindingAdaptersKt.setVideoAlbumImage(this.mboundView1, path);
    } else {
      this.mboundView1.setImageDrawable(null);
    }
    // A null model sets null text; TextViewBindingAdapter.setText leaves the view alone when the
    // text has not changed.
    TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getTitle() : null);
  }
}
