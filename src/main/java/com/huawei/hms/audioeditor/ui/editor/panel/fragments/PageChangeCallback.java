package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hms.audioeditor.ui.common.widget.tab.TabItem;

import java.util.List;

/**
 * Keeps the sound-effect panel's tabs in step with its pager: the page shown becomes the current
 * index and its tab is selected.
 */
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    private final SoundEffectPanelFragment fragment;

    public PageChangeCallback(SoundEffectPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        List tabItems = SoundEffectPanelFragment.getTabItems(fragment);
        if (tabItems == null || position < 0 || position >= tabItems.size()) {
            return;
        }
        SoundEffectPanelFragment.setCurrentIndex(fragment, position);
        SoundEffectPanelFragment.getTabLayout(fragment).selectTab((TabItem<?>) tabItems.get(position));
    }
}
