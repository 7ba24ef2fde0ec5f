/*
 * Binds fragment_vip to a VipViewModel. Each pass reads the goods list and countdown LiveData,
 * shows up to three goods through the included item_good bindings and prints the remaining time.
 * The dirty bits are 0x1 for viewModel, 0x2 for goodsList, 0x4 for countDown and 0x8 for
 * invalidateAll. setViewModel, onFieldChange and invalidateAll set these bits, and executeBindings
 * clears them all. The three included bindings are tied to this one at construction and follow its
 * invalidateAll, pending check and lifecycle owner. They run at the end of each pass, after their
 * variables are set.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.zalderix.aboutsunwukongcut.BR;
import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.mine.vip.VipFragment;
import com.zalderix.aboutsunwukongcut.module.mine.vip.VipViewModel;

import java.util.List;

/**
 * Maps fragment_vip: the root (slot 0), the views tagged binding_N (slot N), the views found by id
 * and the included layouts.
 * LiveData observed: goodsList, countDown.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots: the root, the countdown text, four views found by id and the three includes.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // The includes sit directly under the root (slot 0).
    sIncludes.setIncludes(0,
        new String[] {"item_good",
            "item_good",
            "item_good"},
        new int[] {6, 7, 8},
        new int[] {R.layout.item_good,
            R.layout.item_good,
            R.layout.item_good});
    sViewsWithIds = new SparseIntArray();
    // Views without binding expressions are found by id. Views with expressions carry the tag
    // binding_N and fill slot N; the root is slot 0.
    sViewsWithIds.put(R.id.vipDiscountPriceCL, 2);
    sViewsWithIds.put(R.id.vipDiscountPriceTV, 3);
    sViewsWithIds.put(R.id.reCheckVip, 4);
    sViewsWithIds.put(R.id.protocol, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * Gives one included good its item, index and the page's view model; an index past the list hides
   * it.
   */
  private static void bindGood(ItemGoodBinding item, List<GoodInfoWrap> goods, int index,
      VipViewModel viewModel) {
    // A null or too short list gives null; for example, a list of two leaves index 2 null, so
    // goods2 is hidden.
    GoodInfoWrap wrap = goods != null && index < goods.size() ? goods.get(index) : null;
    item.setGoodInfoWrap(wrap);
    item.setGoodIndex(index);
    item.setViewModel(viewModel);
    // GONE, not INVISIBLE, so a missing good takes no space.
    item.getRoot().setVisibility(wrap == null ? View.GONE : View.VISIBLE);
  }

  /**
   * -1L marks every bit dirty before the first pass.
   */
  private long mDirtyFlags = -1L;

  public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the LiveData slot count; slots 6 to 8 hold the included bindings, not views.
    super(bindingComponent, root, 2
        , (ItemGoodBinding) bindings[6]
        , (ItemGoodBinding) bindings[7]
        , (ItemGoodBinding) bindings[8]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (ConstraintLayout) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Ties each include to this binding so its rebind requests go through this one.
    setContainedBinding(this.goods0);
    setContainedBinding(this.goods1);
    setContainedBinding(this.goods2);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    // The includes are invalidated too, since their content is set during this binding's pass.
    goods0.invalidateAll();
    goods1.invalidateAll();
    goods2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A child with pending work counts as pending for the whole page.
    if (goods0.hasPendingBindings()) {
      return true;
    }
    if (goods1.hasPendingBindings()) {
      return true;
    }
    if (goods2.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and changes nothing; a value of the wrong type fails the cast.
    if (BR.onClickListener == variableId) {
      setOnClickListener((VipFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((VipViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable VipFragment onClickListener) {
    // Stored only; no dirty bit and no rebind.
    this.mOnClickListener = onClickListener;
  }

  @Override
  public void setViewModel(@Nullable VipViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Includes follow the same owner, so their own LiveData observers stop and start with it.
    goods0.setLifecycleOwner(lifecycleOwner);
    goods1.setLifecycleOwner(lifecycleOwner);
    goods2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
    switch (localFieldId) {
      case 0:
        if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x2L;
          }
          return true;
        }
        return false;
      // countDown slot; other fieldIds return false and cause no rebind.
      case 1:
        if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x4L;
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
    MutableLiveData<List<GoodInfoWrap>> goodsList = mViewModel != null ? mViewModel.getGoodsList() : null;
    // Registering on each pass follows a swapped view model; a null LiveData drops the earlier
    // observer in slot 0.
    updateLiveDataRegistration(0, goodsList);
    MutableLiveData<Long> countDown = mViewModel != null ? mViewModel.getCountDown() : null;
    updateLiveDataRegistration(1, countDown);
    List<GoodInfoWrap> goods = goodsList != null ? goodsList.getValue() : null;
    // All three are bound on every pass, so a shorter list hides the extra items.
    bindGood(this.goods0, goods, 0, mViewModel);
    bindGood(this.goods1, goods, 1, mViewModel);
    bindGood(this.goods2, goods, 2, mViewModel);
    // Remaining milliseconds of the offer, as hh:mm:ss.
    long seconds = Math.max(0L, safeUnbox(countDown != null ? countDown.getValue() : null)) / 1000L;
    // For example, 3725000 ms gives 3725 s and 01:02:05; a null or negative value gives 00:00:00,
    // while a null LiveData leaves the text null.
    TextViewBindingAdapter.setText(this.mboundView1, countDown == null ? null
        : String.format(java.util.Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    // Run after the variables above are set, so the includes show this pass's goods.
    executeBindingsOn(goods0);
    executeBindingsOn(goods1);
    executeBindingsOn(goods2);
  }
}
