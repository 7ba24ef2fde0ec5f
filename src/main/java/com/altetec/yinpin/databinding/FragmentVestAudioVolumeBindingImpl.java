/*
 * Connects the volume layout to a page fragment and an AudioEditViewModel. The public constructor
 * maps seven slots, passes the six views that have ids to the superclass and marks all bits dirty.
 * The setters and setVariable record a variable, set its dirty bit and request a rebind.
 * executeBindings then takes and clears the bits under the lock and writes the selected audio's
 * name and the start listener. The seekbar and the volume label are exposed but not bound.
 */
package com.altetec.yinpin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.altetec.yinpin.BR;
import com.altetec.yinpin.R;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Slot 0 is the root view (tag layout/fragment_vest_audio_volume_0); the views with ids follow in the order put
 * below. Variables: page, viewModel.
 */
public class FragmentVestAudioVolumeBindingImpl extends FragmentVestAudioVolumeBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Gives each id a slot from 1 to 6 in the mapBindings array; slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_layout, 1);
    sViewsWithIds.put(R.id.tv_audio_name, 2);
    sViewsWithIds.put(R.id.volume_seekbar, 3);
    sViewsWithIds.put(R.id.tv_volume, 4);
    sViewsWithIds.put(R.id.tv_start, 5);
    sViewsWithIds.put(R.id.audio_player, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * 0x1 marks page and 0x2 marks viewModel, and any nonzero value means bindings are pending. -1
   * keeps every bit set until invalidateAll sets the value to 0x7.
   */
  private long mDirtyFlags = -1L;

  public FragmentVestAudioVolumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus six ids. The count has to cover the highest index put in the
    // static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentVestAudioVolumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed local fields. The casts follow the superclass parameters (player, header, name,
    // start, volume label, seekbar), not the slot numbers.
    super(bindingComponent, root, 0
        , (VestAudioPlayerLayout) bindings[6]
        , (VestHeaderLayout) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (SeekBar) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes the root's layout tag after mapping. setRootTag then associates this binding with
    // the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks all bits dirty, so the first pass writes the name and the listener even with no
    // variables set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x7 covers page, viewModel and bit 0x4; no setter in this class sets 0x4.
      mDirtyFlags = 0x7L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the lock that the setters use, so updates made on other threads are visible.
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
    // Null clears either variable. An unknown id or a mismatched type returns false and stores
    // nothing.
    boolean variableSet = true;
    if (BR.page == variableId && (variable == null || variable instanceof com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment)) {
      setPage((com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment) variable);
    } else if (BR.viewModel == variableId && (variable == null || variable instanceof com.altetec.yinpin.module.home.AudioEditViewModel)) {
      setViewModel((com.altetec.yinpin.module.home.AudioEditViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment page) {
    // Assigns the field before setting its bit, so the pass that follows sees the new page.
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners, then requestRebind schedules executeBindings for later.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.altetec.yinpin.module.home.AudioEditViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing inside the view model is observed. A new selected audio shows only after a setter or
    // invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copies and clears the bits in one locked step. A setter that runs during the pass adds
      // fresh bits for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment page = mPage;
    com.altetec.yinpin.module.home.AudioEditViewModel viewModel = mViewModel;
    // Any dirty bit rebinds both views. Setting only page (0x1) still calls getSelectedAudio
    // again.
    if (dirtyFlags == 0) {
      return;
    }
    // A null view model or a null audio yields a null name, which empties tvAudioName.
    com.altetec.yinpin.data.bean.AudioBean audio = viewModel != null ? viewModel.getSelectedAudio() : null;
    this.tvAudioName.setText(audio != null ? audio.getName() : null);
    // A null page removes the listener. The lambda keeps this page until a later pass replaces it.
    this.tvStart.setOnClickListener(page == null ? null : v -> page.onClickStart(v));
  }
}
