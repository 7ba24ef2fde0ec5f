/*
 * Applies the page fragment and SoundFieldChangeViewModel to the sound field views: the selected
 * audio's name goes into tvAudioName, the file type picks which of four type labels is shown
 * selected, and clicks on those labels and the start button go to the page. Setters and observed
 * LiveData changes only set bits in mDirtyFlags and schedule a rebind. executeBindings later takes
 * and clears those bits under the lock and rewrites every view. Bits 0x1 and 0x2 stand for the
 * selected audio and file type LiveData, 0x4 for page and 0x8 for viewModel.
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
import com.altetec.yinpin.BR;
import com.altetec.yinpin.R;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Slot 0 is the root view (tag layout/fragment_vest_sound_field_change_0); the views with ids follow in the order put
 * below. Variables: page, viewModel.
 */
public class FragmentVestSoundFieldChangeBindingImpl extends FragmentVestSoundFieldChangeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array mapBindings fills; the constructor reads the
    // slots back by these numbers, so a change here must be matched by the casts there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_layout, 1);
    sViewsWithIds.put(R.id.tv_audio_name, 2);
    sViewsWithIds.put(R.id.tv_type1, 3);
    sViewsWithIds.put(R.id.tv_type2, 4);
    sViewsWithIds.put(R.id.tv_type3, 5);
    sViewsWithIds.put(R.id.tv_type4, 6);
    sViewsWithIds.put(R.id.tv_start, 7);
    sViewsWithIds.put(R.id.audio_player, 8);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentVestSoundFieldChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root at 0 plus the eight views with ids at 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentVestSoundFieldChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves local field ids 0 and 1 for the LiveData registered in executeBindings; the
    // casts pick slots by the numbers above, not by parameter order, so audioPlayer comes from
    // slot 8 and tvStart from slot 7.
    super(bindingComponent, root, 2
        , (VestAudioPlayerLayout) bindings[8]
        , (VestHeaderLayout) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[7]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Drops the layout marker tag once the root has been mapped; setRootTag then records this
    // binding on the root so it can be looked up from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first rebind fills in every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1f sets the five low bits, covering each bit the setters and onFieldChange use.
      mDirtyFlags = 0x1fL;
    }
    // Schedules the rebind rather than running it now; executePendingBindings forces it.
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
    // Null is accepted for either id and clears that variable; the instanceof test keeps a value
    // of the wrong type from reaching the cast.
    if (BR.page == variableId && (variable == null || variable instanceof com.altetec.yinpin.module.home.sound.VestSoundFieldChangeFragment)) {
      setPage((com.altetec.yinpin.module.home.sound.VestSoundFieldChangeFragment) variable);
    } else if (BR.viewModel == variableId && (variable == null || variable instanceof com.altetec.yinpin.module.home.sound.SoundFieldChangeViewModel)) {
      setViewModel((com.altetec.yinpin.module.home.sound.SoundFieldChangeViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.altetec.yinpin.module.home.sound.VestSoundFieldChangeFragment page) {
    this.mPage = page;
    synchronized(this) {
      // The flags are read and written only under this lock, so a set that races with the
      // take-and-clear in executeBindings is not lost.
      mDirtyFlags |= 0x4L;
    }
    // Listeners hear of the new page now, while the views change only on the scheduled rebind.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.altetec.yinpin.module.home.sound.SoundFieldChangeViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // An observed field changed (a LiveData or Observable the last rebind registered).
    if (localFieldId >= 0 && localFieldId < 2) {
      synchronized(this) {
        // Local id 0 (selected audio) sets 0x1 and id 1 (file type) sets 0x2; returning true asks
        // the base class for a rebind, and any other id returns false.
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
      // Taking and zeroing the flags in one locked step means a change that arrives during the
      // rebind sets fresh bits and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.altetec.yinpin.module.home.sound.VestSoundFieldChangeFragment page = mPage;
    com.altetec.yinpin.module.home.sound.SoundFieldChangeViewModel viewModel = mViewModel;
    // With nothing dirty there is nothing to do; otherwise every view is rewritten, whichever bit
    // was set.
    if (dirtyFlags == 0) {
      return;
    }
    androidx.lifecycle.LiveData<com.altetec.yinpin.data.bean.AudioBean> selectedAudio = viewModel != null ? viewModel.getSelectedAudio() : null;
    // Registers this LiveData under local id 0, replacing any earlier one, so its later updates
    // come back through onFieldChange; a null viewModel registers null and stops watching.
    // LiveData is observed only once a lifecycle owner is set on the binding.
    updateLiveDataRegistration(0, selectedAudio);
    com.altetec.yinpin.data.bean.AudioBean audio = selectedAudio != null ? selectedAudio.getValue() : null;
    // No viewModel or no selected audio leaves the name empty.
    this.tvAudioName.setText(audio != null ? audio.getName() : null);
    androidx.lifecycle.MutableLiveData<Integer> fileType = viewModel != null ? viewModel.getFileType() : null;
    updateLiveDataRegistration(1, fileType);
    // A missing viewModel or an unset file type falls back to 0, which selects no label; a value
    // of 3, for example, selects only tvType3.
    int type = fileType != null && fileType.getValue() != null ? fileType.getValue() : 0;
    this.tvType1.setSelected(type == 1);
    this.tvType2.setSelected(type == 2);
    this.tvType3.setSelected(type == 3);
    this.tvType4.setSelected(type == 4);
    // With no page every listener is cleared; otherwise each label passes its own type, 1 to 4, to
    // page.setFileType, and the lambdas keep the page read at this rebind.
    this.tvType1.setOnClickListener(page == null ? null : v -> page.setFileType(1));
    this.tvType2.setOnClickListener(page == null ? null : v -> page.setFileType(2));
    this.tvType3.setOnClickListener(page == null ? null : v -> page.setFileType(3));
    this.tvType4.setOnClickListener(page == null ? null : v -> page.setFileType(4));
    this.tvStart.setOnClickListener(page == null ? null : v -> page.onClickStart(v));
  }
}
