/*
 * Passes a LiveData value to one of two static fragment handlers, picked by the case number set at
 * construction. Case 0 sends a MaterialsCutContent to an AudioMaterialPanelFragment.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;

import java.util.List;

public final class MaterialPanelObserver implements Observer {
    public final int caseId;
    public final BaseFragment target;

    public MaterialPanelObserver(BaseFragment baseFragment, int i) {
        this.caseId = i;
        this.target = baseFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.caseId;
        BaseFragment baseFragment = this.target;
        switch (i) {
            case 0:
                AudioMaterialPanelFragment.onContentChanged((AudioMaterialPanelFragment) baseFragment, (MaterialsCutContent) obj);
                return;
            // Any case other than 0 lands here, so the target must be a SoundEffectItemFragment
            // and the value a List, or the cast throws.
            default:
                SoundEffectItemFragment.onListChanged((SoundEffectItemFragment) baseFragment, (List) obj);
                return;
        }
    }
}
