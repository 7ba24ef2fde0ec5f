/*
 * Routes a LiveData value to one of eleven fragment handlers, picked by a case number fixed at
 * construction, so one Observer class serves many screens. The caller passes the fragment that
 * should receive updates and the case number that matches its class. onChanged then casts both the
 * fragment and the incoming value and calls a static handler on that fragment's class. Nothing
 * checks the pairing of case number, fragment class and value type until a value arrives.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.common.bean.MaterialDownloadState;
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportSuccessFragment;

import java.util.List;

public final class FragmentObserver implements Observer {
    /**
     * Selects the handler: 0 through 9 each pick one handler, and every other value, negatives
     * included, falls to the export-success handler.
     */
    public final int caseId;
    /**
     * Passed back to the chosen handler; its runtime class must match the class that case casts
     * to.
     */
    public final Fragment target;

    public FragmentObserver(Fragment fragment, int i) {
        this.caseId = i;
        this.target = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.caseId;
        Fragment fragment = this.target;
        // A mismatched case and target fail with ClassCastException on the first update, not at
        // construction; a null value passes every cast and reaches the handler as null.
        switch (i) {
            case 0:
                // Example: a fragment registered with case 0 must be an
                // AudioMaterialSearchPanelFragment, and the observed LiveData must carry
                // MaterialDownloadState values.
                AudioMaterialSearchPanelFragment.onDownloadStateChanged((AudioMaterialSearchPanelFragment) fragment, (MaterialDownloadState) obj);
                return;
            case 1:
                EditPreviewFragment.onStateChanged((EditPreviewFragment) fragment, (Boolean) obj);
                return;
            case 2:
                FaceBlockingFragment.onListChanged((FaceBlockingFragment) fragment, (List) obj);
                return;
            case 3:
                EffectItemFragment.onStateChanged((EffectItemFragment) fragment, (Boolean) obj);
                return;
            case 4:
                FilterPanelFragment.onDownloadInfoChanged((FilterPanelFragment) fragment, (MaterialsDownloadInfo) obj);
                return;
            case 5:
                MaskEffectFragment.onListChanged((MaskEffectFragment) fragment, (List) obj);
                return;
            case 6:
                StickerItemFragment.onListChanged((StickerItemFragment) fragment, (List) obj);
                return;
            case 7:
                StickerAnimationPanelFragment.onStateChanged((StickerAnimationPanelFragment) fragment, (Boolean) obj);
                return;
            case 8:
                EditPanelFragment.onStateChanged((EditPanelFragment) fragment, (Boolean) obj);
                return;
            case 9:
                EditTextBubblesFragment.onStringChanged((EditTextBubblesFragment) fragment, (String) obj);
                return;
            // Reached for case 10 and for any unlisted number, so a wrong case id lands here and
            // throws unless the target is an ExportSuccessFragment.
            default:
                ExportSuccessFragment.onStateChanged((ExportSuccessFragment) fragment, (Boolean) obj);
                return;
        }
    }
}
