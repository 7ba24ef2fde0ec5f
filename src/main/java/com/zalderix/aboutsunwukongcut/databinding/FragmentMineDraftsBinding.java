/*
 * Declares the binding for the drafts page: a header, a RecyclerView and two layout variables, the
 * page fragment and a drafts view model. Instances come from inflate, which builds
 * R.layout.fragment_mine_drafts, or from bind, which wraps an existing tree. The library then
 * constructs FragmentMineDraftsBindingImpl, which fills the two final view fields once. The
 * variables change only through the setters that the subclass implements.
 */
package com.zalderix.aboutsunwukongcut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalderix.aboutsunwukongcut.R;
import com.zalderix.aboutsunwukongcut.module.home.homedrafts.HomeDraftsViewModel;
import com.zalderix.aboutsunwukongcut.module.works.minedrafts.MineDraftsFragment;
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout;

/**
 * Binding for R.layout.fragment_mine_drafts: the header and the drafts grid.
 */
public abstract class FragmentMineDraftsBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Page variable typed as MineDraftsFragment; null until setPage runs, and getPage returns
   * whatever was last stored.
   */
  @Bindable
  protected MineDraftsFragment mPage;

  /**
   * The view model type comes from the home drafts package, not from the works package that holds
   * MineDraftsFragment.
   */
  @Bindable
  protected HomeDraftsViewModel mViewModel;

  /**
   * localFieldCount is handed to ViewDataBinding unchanged; FragmentMineDraftsBindingImpl passes 0
   * because it watches no observable fields.
   */
  public FragmentMineDraftsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass only stores the value and requests no rebind, because nothing in the layout reads
   * it.
   */
  public abstract void setPage(@Nullable MineDraftsFragment page);

  @Nullable
  public MineDraftsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeDraftsViewModel viewModel);

  @Nullable
  public HomeDraftsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentMineDraftsBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentMineDraftsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this from onCreateView with the container and false, so the root gets the container's
   * layout params but the fragment manager does the attaching.
   */
  @NonNull
  public static FragmentMineDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return FragmentMineDraftsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_mine_drafts and returns the binding the library built for
   * that layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentMineDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineDraftsBinding>inflateInternal(inflater, R.layout.fragment_mine_drafts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineDraftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineDraftsBinding>inflateInternal(inflater, R.layout.fragment_mine_drafts, null, false, component);
  }

  /**
   * Wraps a drafts tree that is already inflated instead of creating a new one.
   */
  public static FragmentMineDraftsBinding bind(@NonNull View view) {
    return FragmentMineDraftsBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineDraftsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_mine_drafts, or the cast fails.
    return (FragmentMineDraftsBinding)bind(component, view, R.layout.fragment_mine_drafts);
  }
}
