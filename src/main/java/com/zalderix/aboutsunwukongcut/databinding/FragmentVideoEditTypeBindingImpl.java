/*
 * Binds the edit-type screen. It maps the inflated views into slots, keeps four included layouts
 * as child bindings, and shows only the one that matches the view model's editType LiveData. A new
 * view model or a change of that LiveData sets a dirty bit and schedules a pass. executeBindings
 * then reads the type, registers the LiveData again so later changes reach onFieldChange, sets the
 * visibility and runs the children's own passes.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.zalderix.aboutsunwukongcut.BR;
import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.data.constant.ManyVideoType;
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit.VideoTypeEditFragment;
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit.VideoTypeEditViewModel;
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout;

/**
 * Maps fragment_video_edit_type: the root (slot 0), the views found by id and the included layouts.
 * LiveData observed: editType.
 */
public class FragmentVideoEditTypeBindingImpl extends FragmentVideoEditTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven slots: the root is 0, the six id views are 1 to 6 and the includes are 7 to 10;
    // mapBindings is given the same count.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // The includes sit directly under the root (slot 0).
    sIncludes.setIncludes(0,
        new String[] {"layout_video_edit_type_one",
            "layout_video_edit_type_two",
            "layout_video_edit_type_three",
            "layout_video_edit_type_four"},
        new int[] {7, 8, 9, 10},
        new int[] {R.layout.layout_video_edit_type_one,
            R.layout.layout_video_edit_type_two,
            R.layout.layout_video_edit_type_three,
            R.layout.layout_video_edit_type_four});
    sViewsWithIds = new SparseIntArray();
    // Views without binding expressions are found by id. Views with expressions carry the tag
    // binding_N and fill slot N; the root is slot 0.
    sViewsWithIds.put(R.id.headerLayout, 1);
    sViewsWithIds.put(R.id.rgType, 2);
    sViewsWithIds.put(R.id.rbTopBottom, 3);
    sViewsWithIds.put(R.id.rbLeftRight, 4);
    sViewsWithIds.put(R.id.rbThree, 5);
    sViewsWithIds.put(R.id.rbFour, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bits: 0x1 is a new view model, 0x2 is an editType change and 0x4 is a full invalidate;
   * executeBindings runs on any nonzero value without testing single bits.
   */
  private long mDirtyFlags = -1L;

  public FragmentVideoEditTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentVideoEditTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 sizes the table of observed fields for the single editType slot 0 that onFieldChange
    // and executeBindings use.
    super(bindingComponent, root, 1
        , (HeaderLayout) bindings[1]
        , (LayoutVideoEditTypeFourBinding) bindings[10]
        , (LayoutVideoEditTypeTwoBinding) bindings[8]
        , (LayoutVideoEditTypeThreeBinding) bindings[9]
        , (LayoutVideoEditTypeOneBinding) bindings[7]
        , (RadioGroup) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each include becomes a contained binding, so a rebind it requests is carried out by this
    // binding's pass.
    setContainedBinding(this.layoutTopBottom);
    setContainedBinding(this.layoutLeftRight);
    setContainedBinding(this.layoutThree);
    setContainedBinding(this.layoutFour);
    // Stores this binding on the root so DataBindingUtil.getBinding on it returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // The children are invalidated too, so each has pending work and the executeBindingsOn calls
    // in executeBindings rebind it.
    layoutTopBottom.invalidateAll();
    layoutLeftRight.invalidateAll();
    layoutThree.invalidateAll();
    layoutFour.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutTopBottom.hasPendingBindings()) {
      return true;
    }
    if (layoutLeftRight.hasPendingBindings()) {
      return true;
    }
    if (layoutThree.hasPendingBindings()) {
      return true;
    }
    if (layoutFour.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false; a value of the wrong class throws ClassCastException at the cast.
    if (BR.page == variableId) {
      setPage((VideoTypeEditFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((VideoTypeEditViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable VideoTypeEditFragment page) {
    // Only stored, with no dirty bit, because executeBindings reads the view model alone.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable VideoTypeEditViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Setting 0x1 and scheduling a pass makes the next pass read and register the new view
      // model's LiveData.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarded to each include, because LiveData registrations need an owner to deliver changes.
    super.setLifecycleOwner(lifecycleOwner);
    layoutTopBottom.setLifecycleOwner(lifecycleOwner);
    layoutLeftRight.setLifecycleOwner(lifecycleOwner);
    layoutThree.setLifecycleOwner(lifecycleOwner);
    layoutFour.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
    switch (localFieldId) {
      case 0:
        // Only a whole-value change of slot 0 counts; returning true makes the base class schedule
        // a rebind.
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
    MutableLiveData<ManyVideoType> editType = mViewModel != null ? mViewModel.getEditType() : null;
    // Registering on every pass moves the observer to the current LiveData when the view model is
    // replaced; a null value clears the slot.
    updateLiveDataRegistration(0, editType);
    // No type yet means the first one, as the fragment checks the first radio button then.
    ManyVideoType type = editType != null ? editType.getValue() : null;
    if (type == null) {
      type = ManyVideoType.TOP_BOTTOM;
    }
    // For example, LEFT_RIGHT leaves layoutLeftRight VISIBLE and the other three GONE, so the
    // hidden layouts take no space.
    this.layoutTopBottom.getRoot().setVisibility(type == ManyVideoType.TOP_BOTTOM ? View.VISIBLE : View.GONE);
    this.layoutLeftRight.getRoot().setVisibility(type == ManyVideoType.LEFT_RIGHT ? View.VISIBLE : View.GONE);
    this.layoutThree.getRoot().setVisibility(type == ManyVideoType.THREE ? View.VISIBLE : View.GONE);
    this.layoutFour.getRoot().setVisibility(type == ManyVideoType.FOUR ? View.VISIBLE : View.GONE);
    executeBindingsOn(layoutTopBottom);
    executeBindingsOn(layoutLeftRight);
    executeBindingsOn(layoutThree);
    executeBindingsOn(layoutFour);
  }
}
