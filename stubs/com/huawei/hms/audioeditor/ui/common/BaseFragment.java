// Stand-in for the HMS audio editor UI kit's panel base (com.huawei.hms.audioeditor.ui.common.BaseFragment):
// inflates the panel's layout, then runs initView, initObject, initData and initEvent in that order.
// Gives the panel its activity, a view-model factory and a PanelNavigator (navController).
package com.huawei.hms.audioeditor.ui.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseFragment extends Fragment {
    protected FragmentActivity activity;

    protected ViewModelProvider.Factory factory;

    protected PanelNavigator navController;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = requireActivity();
        factory = ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication());
        navController = new PanelNavigator(this);
    }

    /**
     * The panel's layout, or 0 for an empty one.
     */
    public abstract int getContentViewId();

    public void initView(View view) {
    }

    public void initObject() {
    }

    public void initData() {
    }

    public void initEvent() {
    }

    public PanelNavigator getNavController() {
        return navController;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layout = getContentViewId();
        View view = layout != 0 ? inflater.inflate(layout, container, false) : new FrameLayout(inflater.getContext());
        initView(view);
        initObject();
        initData();
        initEvent();
        return view;
    }
}
