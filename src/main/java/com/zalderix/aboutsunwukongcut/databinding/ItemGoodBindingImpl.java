package com.zalderix.aboutsunwukongcut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.zalderix.aboutsunwukongcut.BR;
import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.mine.vip.VipViewModel;

import java.util.List;

/**
 * Maps item_good: the root (slot 0), the views tagged binding_N (slot N) and the views found by id.
 * LiveData observed: isSelected.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views without binding expressions are found by id. Views with expressions carry the tag
    // binding_N and fill slot N; the root is slot 0.
    sViewsWithIds.put(R.id.pricePerDayTV, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  private final View.OnClickListener mSelectListener = new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      select();
    }
  };

  /**
   * Marks this good selected and every other good of the page's list unselected. The page's
   * selectedGood stays the offer good that VipFragment picked.
   */
  private void select() {
    GoodInfoWrap wrap = mGoodInfoWrap;
    VipViewModel viewModel = mViewModel;
    if (wrap == null || viewModel == null) {
      return;
    }
    List<GoodInfoWrap> goods = viewModel.getGoodsList().getValue();
    if (goods != null) {
      for (GoodInfoWrap good : goods) {
        good.isSelected().setValue(good == wrap);
      }
    }
  }

  private long mDirtyFlags = -1L;

  public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    if (BR.goodInfoWrap == variableId) {
      setGoodInfoWrap((GoodInfoWrap) variable);
    } else if (BR.goodIndex == variableId) {
      setGoodIndex((Integer) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((VipViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGoodInfoWrap(@Nullable GoodInfoWrap goodInfoWrap) {
    this.mGoodInfoWrap = goodInfoWrap;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.goodInfoWrap);
    super.requestRebind();
  }

  @Override
  public void setGoodIndex(@Nullable Integer goodIndex) {
    this.mGoodIndex = goodIndex;
  }

  @Override
  public void setViewModel(@Nullable VipViewModel viewModel) {
    this.mViewModel = viewModel;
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
    MutableLiveData<Boolean> isSelected = mGoodInfoWrap != null ? mGoodInfoWrap.isSelected() : null;
    updateLiveDataRegistration(0, isSelected);
    GoodInfoWrap wrap = mGoodInfoWrap;
    String name = wrap != null ? wrap.getGoodInfo().getName() : null;
    String price = wrap != null
        ? "¥" + new java.text.DecimalFormat("0.##").format(wrap.getGoodInfo().getRealPrice()) : null;
    boolean selected = safeUnbox(isSelected != null ? isSelected.getValue() : null);
    TextViewBindingAdapter.setText(this.mboundView1, name);
    TextViewBindingAdapter.setText(this.mboundView2, price);
    this.mboundView0.setSelected(selected);
    this.mboundView0.setBackgroundColor(selected ? 0xFFFFE8C2 : 0xFFF5F5F5);
    this.mboundView0.setOnClickListener(wrap != null ? mSelectListener : null);
  }
}
