/*
 * Concrete binding for DialogFreeBinding's layout. Every bound view is tagged binding_N and mapped
 * into four slots: the root, the price text, the pay text view and ivClose. The setters for the
 * two click listeners and for the GoodInfo each record a dirty bit, announce the property and
 * request a rebind. executeBindings then formats the price and attaches both listeners.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.zalderix.aboutsunwukongcut.BR;
import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.home.HomeViewModel;

/**
 * Slot 3 (ivClose) and the pay button carry the two click variables; slot 1 shows the good's
 * real price. VM is stored only.
 */
public class DialogFreeBindingImpl extends DialogFreeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null means no view is looked up by id; mapBindings fills all four slots from the binding_N
    // tags alone.
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Bits are 0x1 for onClickClose, 0x2 for onClickPay, 0x4 for viewModel and 0x8 for a full
   * invalidation; the value is -1L until the constructor's invalidateAll sets 0x8.
   */
  private long mDirtyFlags = -1L;

  public DialogFreeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogFreeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Clearing the tags removes the binding_N markers once each view is held in a field.
    this.ivClose.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // No setter uses 0x8, so this bit marks a pending pass without indicating that any single
      // variable changed.
      mDirtyFlags = 0x8L;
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
    if (BR.onClickClose == variableId) {
      setOnClickClose((View.OnClickListener) variable);
    } else if (BR.onClickPay == variableId) {
      setOnClickPay((View.OnClickListener) variable);
    } else if (BR.vM == variableId) {
      setVM((HomeViewModel) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((GoodInfo) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickClose(@Nullable View.OnClickListener onClickClose) {
    this.mOnClickClose = onClickClose;
    // The flag is written under the same monitor that executeBindings and hasPendingBindings use,
    // so a set that races a pass is not lost.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickClose);
    super.requestRebind();
  }

  @Override
  public void setOnClickPay(@Nullable View.OnClickListener onClickPay) {
    this.mOnClickPay = onClickPay;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickPay);
    super.requestRebind();
  }

  @Override
  public void setVM(@Nullable HomeViewModel VM) {
    this.mVM = VM;
  }

  @Override
  public void setViewModel(@Nullable GoodInfo viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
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
    synchronized(this) {
      // Each pass applies every expression of the layout, so the flags are only cleared here;
      // a change during the pass sets them again and schedules another pass.
      mDirtyFlags = 0;
    }
    com.welsalia.common.data.bean.GoodInfo viewModel = mViewModel;
    // A missing good shows no price.
    String priceText = viewModel == null ? null
        : "¥" + new java.text.DecimalFormat("0.##").format(viewModel.getRealPrice());
    // Example: a real price of 19.9 shows as ¥19.9 and 20.0 shows as ¥20, because the 0.## pattern
    // keeps at most two decimals and drops trailing zeros; a null text leaves the TextView empty.
    TextViewBindingAdapter.setText(this.mboundView1, priceText);
    // The listeners are reassigned on every pass, so setting a listener to null removes the
    // earlier one at the next pass.
    this.mboundView2.setOnClickListener(mOnClickPay);
    this.ivClose.setOnClickListener(mOnClickClose);
  }
}
