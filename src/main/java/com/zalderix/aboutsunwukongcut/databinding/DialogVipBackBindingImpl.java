/*
 * Binds the dialog_vip_back layout to six variables: a countdown LiveData, a GoodInfo and four
 * click listeners. Each setter stores its value, sets one dirty bit and schedules a rebind.
 * executeBindings then clears the flags and writes every value into the views, formatting the
 * countdown as hh:mm:ss. A new countdown value arrives through onFieldChange, which marks it dirty
 * so the next pass shows the new time. The constructor maps the views once and calls
 * invalidateAll, so a first pass is scheduled even if no variable is ever set.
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
import androidx.lifecycle.LiveData;

import com.welsalia.common.data.bean.GoodInfo;
import com.zalderix.aboutsunwukongcut.BR;
import com.zalderix.aboutsunwukongcut.R;

/**
 * Maps dialog_vip_back: the root (slot 0), the views tagged binding_N (slot N) and the views found
 * by id.
 * LiveData observed: countDown.
 */
public class DialogVipBackBindingImpl extends DialogVipBackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps a view id to its slot in the bindings array; only mapBindings in the public constructor
   * reads it.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views without binding expressions are found by id. Views with expressions carry the tag
    // binding_N and fill slot N; the root is slot 0.
    sViewsWithIds.put(R.id.originPrice, 7);
    sViewsWithIds.put(R.id.ivWechat, 8);
    sViewsWithIds.put(R.id.ivQq, 9);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final LinearLayout mboundView4;

  @NonNull
  private final LinearLayout mboundView5;

  @NonNull
  private final TextView mboundView6;

  /**
   * Bits of pending change: 0x1 countDown, 0x2 viewModel, 0x4 onClickClose, 0x8 onClickPay, 0x10
   * onClickWechat, 0x20 onClickQq, 0x40 a new countdown value, 0x80 invalidateAll. It starts at -1
   * (all bits) until the constructor's invalidateAll replaces it. Every access is under
   * synchronized(this).
   */
  private long mDirtyFlags = -1L;

  public DialogVipBackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 10 slots: the root at 0, the tagged views at 1 to 6, and the views found by id
    // at 7 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogVipBackBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observable slots; slot 0 holds the countdown LiveData. Slots 9, 8 and
    // 7 are the views found by id, handed to the superclass.
    super(bindingComponent, root, 1
        , (ImageView) bindings[9]
        , (ImageView) bindings[8]
        , (TextView) bindings[7]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // mapBindings only needs the binding_N tag to place the view, so the tag is cleared once the
    // view is held in a field, here and for each view below.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (LinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    // setRootTag links the root view to this binding, so a later bind on that view returns this
    // instance.
    setRootTag(root);
    // Runs last, after every field is assigned, because the pass it schedules reads all of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One bit is enough, since executeBindings ignores which bits are set and rewrites every
      // view.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the initial -1, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.countDown == variableId) {
      setCountDown((LiveData<Long>) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((GoodInfo) variable);
    } else if (BR.onClickClose == variableId) {
      setOnClickClose((View.OnClickListener) variable);
    } else if (BR.onClickPay == variableId) {
      setOnClickPay((View.OnClickListener) variable);
    } else if (BR.onClickWechat == variableId) {
      setOnClickWechat((View.OnClickListener) variable);
    } else if (BR.onClickQq == variableId) {
      setOnClickQq((View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCountDown(@Nullable LiveData<Long> countDown) {
    this.mCountDown = countDown;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The field is written outside the lock and only the flag update is synchronized.
    // notifyPropertyChanged informs listeners on this binding, then requestRebind schedules
    // executeBindings. The other five setters follow the same steps with their own bit.
    notifyPropertyChanged(BR.countDown);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable GoodInfo viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setOnClickClose(@Nullable View.OnClickListener onClickClose) {
    this.mOnClickClose = onClickClose;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClickClose);
    super.requestRebind();
  }

  @Override
  public void setOnClickPay(@Nullable View.OnClickListener onClickPay) {
    this.mOnClickPay = onClickPay;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onClickPay);
    super.requestRebind();
  }

  @Override
  public void setOnClickWechat(@Nullable View.OnClickListener onClickWechat) {
    this.mOnClickWechat = onClickWechat;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.onClickWechat);
    super.requestRebind();
  }

  @Override
  public void setOnClickQq(@Nullable View.OnClickListener onClickQq) {
    this.mOnClickQq = onClickQq;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.onClickQq);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
    switch (localFieldId) {
      // Slot 0 is the countdown, and BR._all is the id a LiveData change reports. Only that case
      // sets 0x40 and returns true, which makes the base class schedule a rebind. Any other slot
      // or field id is ignored.
      case 0:
        if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x40L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Each pass applies every expression of the layout, so the flags are only cleared here;
      // a change during the pass sets them again and schedules another pass.
      mDirtyFlags = 0;
    }
    LiveData<Long> countDown = mCountDown;
    // Registers the current LiveData in slot 0 and drops any earlier one, so replacing countDown
    // moves the observer to the new object. A null countDown only removes the registration.
    updateLiveDataRegistration(0, countDown);
    // safeUnbox turns a null LiveData, or one with no value yet, into 0.
    long remaining = safeUnbox(countDown != null ? countDown.getValue() : null);
    // Negative time is clamped to 0 before milliseconds become whole seconds. Example: 3725500 ms
    // gives 3725 s, so hours = 3725/3600 = 1, minutes = 3725/60 % 60 = 2 and seconds = 3725 % 60 =
    // 5, shown as 01:02:05.
    long seconds = Math.max(0L, remaining) / 1000L;
    // Locale.US keeps ASCII digits whatever the device locale. %02d pads to two digits but never
    // cuts, so 360000 s shows as 100:00:00.
    String countDownText = String.format(java.util.Locale.US, "%02d:%02d:%02d",
        seconds / 3600, seconds / 60 % 60, seconds % 60);
    com.welsalia.common.data.bean.GoodInfo good = mViewModel;
    // A null GoodInfo leaves goodName null, and setText then shows empty text.
    String goodName = good != null ? good.getName() : null;
    // A null listener is passed on as well, which leaves the view with no click listener.
    this.mboundView1.setOnClickListener(mOnClickClose);
    TextViewBindingAdapter.setText(this.mboundView2, goodName);
    TextViewBindingAdapter.setText(this.mboundView3, countDownText);
    this.mboundView4.setOnClickListener(mOnClickWechat);
    this.mboundView5.setOnClickListener(mOnClickQq);
    this.mboundView6.setOnClickListener(mOnClickPay);
  }
}
