/*
 * Binds an AudioFunBean into the item_home_fun tile. mapBindings fills slots 0 to 2 with the root,
 * icon and title, and the constructor hands slots 1 and 2 to the superclass fields. setVariable or
 * setViewModel stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * reads the bean once and writes picture and title, clearing both views when the bean is null.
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
 * Slot 0 is the root view (tag layout/item_home_fun_0); the views with ids follow in the order put
 * below. Variables: viewModel.
 */
public class ItemHomeFunBindingImpl extends ItemHomeFunBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_icon, 1);
    // Each put maps a view id to its slot, iv_icon to 1 and tv_title to 2, so the array has 3
    // entries with the root at 0.
    sViewsWithIds.put(R.id.tv_title, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemHomeFunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemHomeFunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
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
      // 0x3 includes the viewModel bit 0x1, so a full invalidation always re-reads the bean.
      mDirtyFlags = 0x3L;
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
    // A null value is accepted and clears the tile; any other variable id, or a value of another
    // type, returns false and leaves the binding unchanged.
    if (BR.viewModel == variableId && (variable == null || variable instanceof app.bean.AudioFunBean)) {
      setViewModel((app.bean.AudioFunBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable app.bean.AudioFunBean viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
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
    app.bean.AudioFunBean viewModel = mViewModel;
    // Nothing dirty means nothing to redraw, so the views keep their last values.
    if (dirtyFlags == 0) {
      return;
    }
    Integer picRes = viewModel != null ? viewModel.getPicRes() : null;
    // With a null bean or a null picRes, the icon is cleared with setImageDrawable(null), since
    // setImageResource needs an int.
    if (picRes != null) {
      this.ivIcon.setImageResource(picRes);
    } else {
      this.ivIcon.setImageDrawable(null);
    }
    this.tvTitle.setText(viewModel != null ? viewModel.getTitle() : null);
  }
}
