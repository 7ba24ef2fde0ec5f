/*
 * Feeds a ViewPager2 through FragmentStateAdapter, which creates a page's fragment when its
 * position comes into use and keeps that page's state by position.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;

import java.util.ArrayList;
import java.util.List;

/**
 * The sound-effect panel's pages: one SoundEffectItemFragment per loaded group, in the tabs' order.
 */
public class SoundEffectPagerAdapter extends FragmentStateAdapter {
    private final List<MaterialsCutContent> contents;

    public SoundEffectPagerAdapter(SoundEffectPanelFragment panel, FragmentManager fragmentManager,
                                   Lifecycle lifecycle, List<MaterialsCutContent> contents) {
        super(fragmentManager, lifecycle);
        // The list is copied, so later changes to the caller's list never reach the pager; showing
        // other groups takes a new adapter.
        this.contents = new ArrayList<>(contents);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return SoundEffectItemFragment.newInstance(contents.get(position));
    }

    @Override
    public int getItemCount() {
        return contents.size();
    }
}
