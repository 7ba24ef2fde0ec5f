/*
 * Concrete binding for fragment_video_player. It finds the header and the video view once, holds
 * the activity page and the view model, and has no expressions to apply. The dirty flag only
 * signals a pending pass, which clears it and does nothing more, so rebinds have no visible
 * effect.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalderix.aboutsunwukongcut.BR;
import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.videotool.video_player.VideoPlayerActivity;
import com.zalderix.aboutsunwukongcut.module.videotool.video_player.VideoPlayerViewModel;
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout;
import player.VideoPlayerView;

/**
 * Maps fragment_video_player: the root (slot 0) and the views found by id.
 */
public class FragmentVideoPlayerBindingImpl extends FragmentVideoPlayerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views without binding expressions are found by id. Views with expressions carry the tag
    // binding_N and fill slot N; the root is slot 0.
    sViewsWithIds.put(R.id.headerLayout, 1);
    sViewsWithIds.put(R.id.videoView, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits start set, and the constructor's invalidateAll cuts them down to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragmentVideoPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 equals the number of slots: the root and the two views named in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed fields: no registration exists, so onFieldChange always answers false.
    super(bindingComponent, root, 0
        , (HeaderLayout) bindings[1]
        , (VideoPlayerView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's layout tag served mapBindings only; setting null releases the view's tag.
    this.mboundView0.setTag(null);
    // Records this binding on the root, so DataBindingUtil.getBinding for that view returns this
    // instance.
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
    // Returns false for any other id; a wrongly typed value throws ClassCastException at the cast.
    if (BR.page == variableId) {
      setPage((VideoPlayerActivity) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((VideoPlayerViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable VideoPlayerActivity page) {
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable VideoPlayerViewModel viewModel) {
    // Kept without marking dirty or rebinding, as executeBindings uses neither variable.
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
