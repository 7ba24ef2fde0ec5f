/*
 * Concrete binding for the extract-audio screen. The constructor maps six slots, assigns the five
 * views to the superclass and schedules a first rebind. setPage and setViewModel, called directly
 * or through setVariable, store the value, set their dirty bit and request a rebind.
 * executeBindings then copies both variables, shows the view model's video name in tvVideoName and
 * wires the click on tvExtract to the page. The dirty bits are 0x1 for page, 0x2 for viewModel and
 * 0x4, which only invalidateAll sets.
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
import player.VideoPlayerView;

/**
 * Slot 0 is the root view (tag layout/activity_vest_audio_extract_0); the views with ids follow in the order put
 * below. Variables: page, viewModel.
 */
public class ActivityVestAudioExtractBindingImpl extends ActivityVestAudioExtractBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers feed the casts in the private constructor. For example, tv_extract maps to
    // 4, so bindings[4] becomes tvExtract.
    sViewsWithIds.put(R.id.header_layout, 1);
    sViewsWithIds.put(R.id.video_player, 2);
    sViewsWithIds.put(R.id.tv_video_name, 3);
    sViewsWithIds.put(R.id.tv_extract, 4);
    sViewsWithIds.put(R.id.audio_player, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityVestAudioExtractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root LinearLayout in slot 0 plus the five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityVestAudioExtractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields: nothing inside either variable is watched. A rebind happens only after
    // setPage, setViewModel or invalidateAll, so a changed video bean shows only after one of
    // them.
    super(bindingComponent, root, 0
        , (VestAudioPlayerLayout) bindings[5]
        , (VestHeaderLayout) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (VideoPlayerView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x7 marks page, viewModel and the invalidate-only bit, so the next rebind refreshes every
      // bound view.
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
    // Null passes the type test, so setVariable(BR.page, null) clears the page, and the next
    // rebind removes the click listener.
    if (BR.page == variableId && (variable == null || variable instanceof com.altetec.yinpin.module.home.extract.VestAudioExtractActivity)) {
      setPage((com.altetec.yinpin.module.home.extract.VestAudioExtractActivity) variable);
    } else if (BR.viewModel == variableId && (variable == null || variable instanceof com.altetec.yinpin.module.home.extract.AudioExtractViewModel)) {
      setViewModel((com.altetec.yinpin.module.home.extract.AudioExtractViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.altetec.yinpin.module.home.extract.VestAudioExtractActivity page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells listeners of the bindable page property. requestRebind then
    // schedules executeBindings instead of running it now.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.altetec.yinpin.module.home.extract.AudioExtractViewModel viewModel) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.altetec.yinpin.module.home.extract.VestAudioExtractActivity page = mPage;
    com.altetec.yinpin.module.home.extract.AudioExtractViewModel viewModel = mViewModel;
    // Zero means every pending change has already been applied, so the views are left as they are.
    if (dirtyFlags == 0) {
      return;
    }
    // Any dirty bit refreshes both views. A null view model or bean leaves tvVideoName with null
    // text, which TextView shows as empty.
    com.altetec.yinpin.data.bean.VideoBean video = viewModel != null ? viewModel.getVideoBean() : null;
    this.tvVideoName.setText(video != null ? video.getName() : null);
    // The lambda captures the local page, so a later setPage takes effect only once the next
    // rebind replaces the listener. A null page removes the listener.
    this.tvExtract.setOnClickListener(page == null ? null : v -> page.onClickExtractAudio(v));
  }
}
