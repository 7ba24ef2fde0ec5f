/*
 * Binds an AudioBean into a selectable audio row and keeps the check mark in step with the bean's
 * selected ObservableBoolean. Setting the bean marks dirty bit 0x2. Each rebind reads name and
 * selected, registers the selected observable as local field 0, and hands the whole bean to
 * BindingAdaptersKt.setAudioInfo for the info line. A later change to selected reaches
 * onFieldChange, which sets bit 0x1 and triggers another rebind, so toggling selection redraws the
 * check mark without resetting the bean.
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
import com.altetec.yinpin.BR;
import com.altetec.yinpin.R;

/**
 * Slot 0 is the root view (tag layout/item_select_audio_0); the views with ids follow in the order put
 * below. Variables: viewModel.
 */
public class ItemSelectAudioBindingImpl extends ItemSelectAudioBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_check, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_info, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemSelectAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: root at 0, then iv_check 1, tv_name 2 and tv_info 3 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSelectAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves local field 0 for the selected observable; slots 3 and 2 are passed in this
    // order because the superclass takes tvInfo before tvName.
    super(bindingComponent, root, 1
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.viewModel == variableId && (variable == null || variable instanceof com.altetec.yinpin.data.bean.AudioBean)) {
      setViewModel((com.altetec.yinpin.data.bean.AudioBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.altetec.yinpin.data.bean.AudioBean viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // An observed field changed (a LiveData or Observable the last rebind registered).
    if (localFieldId >= 0 && localFieldId < 1) {
      synchronized(this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.altetec.yinpin.data.bean.AudioBean viewModel = mViewModel;
    if (dirtyFlags == 0) {
      return;
    }
    androidx.databinding.ObservableBoolean selected = viewModel != null ? viewModel.getSelected() : null;
    // Registering again on each rebind moves the listener to the current bean's observable. After
    // setViewModel replaces the bean, changes to the old one no longer reach this row, and a null
    // unregisters.
    updateRegistration(0, selected);
    // A missing bean or observable shows the check unselected.
    this.ivCheck.setSelected(selected != null && selected.get());
    this.tvName.setText(viewModel != null ? viewModel.getName() : null);
    app.binding.BindingAdaptersKt.setAudioInfo(this.tvInfo, viewModel);
  }
}
