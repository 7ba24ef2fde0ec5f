/*
 * Dispatches a view click to one of twelve receivers chosen by the case number given at
 * construction, so one OnClickListener class serves many screens. Eleven cases call a static
 * onViewClick handler on the receiver's class and pass it the clicked view. The default case
 * instead dismisses the receiver directly. The receiver is stored under an interface type and cast
 * to its concrete class when a click arrives, so a wrong case number throws ClassCastException
 * only at the first click.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import com.huawei.hms.videoeditor.fragment.ClipFragment;
import com.huawei.hms.videoeditor.ui.common.view.dialog.HumanTrackingProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.split.AssetSplitFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.TrailerFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleReplaceFragment;
import com.altetec.yinpin.module.dialog.ShareAudioDialog;

public final class SwitchingClickListener implements View.OnClickListener {
    public final int caseId;
    /**
     * Typed as OnCreateContextMenuListener so receivers of different classes fit in one field;
     * each case gets the concrete class back with a cast.
     */
    public final View.OnCreateContextMenuListener target;

    public SwitchingClickListener(View.OnCreateContextMenuListener onCreateContextMenuListener, int i) {
        this.caseId = i;
        this.target = onCreateContextMenuListener;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseId;
        View.OnCreateContextMenuListener onCreateContextMenuListener = this.target;
        switch (i) {
            case 0:
                // The clicked view is passed unchanged to every onViewClick handler.
                AudioCopyPanelFragment.onViewClick((AudioCopyPanelFragment) onCreateContextMenuListener, view);
                return;
            case 1:
                ClipFragment.onViewClick((ClipFragment) onCreateContextMenuListener, view);
                return;
            case 2:
                HumanTrackingProgressDialog.onViewClick((HumanTrackingProgressDialog) onCreateContextMenuListener, view);
                return;
            case 3:
                CoverImageEditFragment.onViewClick((CoverImageEditFragment) onCreateContextMenuListener, view);
                return;
            case 4:
                EffectItemFragment.onViewClick((EffectItemFragment) onCreateContextMenuListener, view);
                return;
            case 5:
                FilterAdjustPanelView.onViewClick((FilterAdjustPanelView) onCreateContextMenuListener, view);
                return;
            case 6:
                GraffitiFragment.onViewClick((GraffitiFragment) onCreateContextMenuListener, view);
                return;
            case 7:
                VideoPreviewFragment.onViewClick((VideoPreviewFragment) onCreateContextMenuListener, view);
                return;
            case 8:
                AssetSplitFragment.onViewClick((AssetSplitFragment) onCreateContextMenuListener, view);
                return;
            case 9:
                TrailerFragment.onViewClick((TrailerFragment) onCreateContextMenuListener, view);
                return;
            case 10:
                VideoModuleReplaceFragment.onViewClick((VideoModuleReplaceFragment) onCreateContextMenuListener, view);
                return;
            // Case 11 and any unlisted number land here; unlike the other cases, the clicked view
            // is ignored and the target's dismiss() is called.
            default:
                ShareAudioDialog shareAudioDialog = (ShareAudioDialog) onCreateContextMenuListener;
                shareAudioDialog.dismiss();
                return;
        }
    }
}
