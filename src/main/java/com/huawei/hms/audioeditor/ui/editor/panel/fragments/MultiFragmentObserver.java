/*
 * Dispatches each LiveData value to one of sixteen static handlers, chosen by a case number fixed
 * when the observer is created. The receivers are fragments and one activity, so the target is
 * held as a plain Object. The casts in onChanged are the only check that the types agree. Each
 * case fixes both the receiver class and the value type: case 13 expects a ModulePictureFragment
 * and a PagedList, and case 3 expects a HomeActivity and an Integer. Two pairs of receivers share
 * simple names across packages, so those cases spell out full names.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.videoeditor.HomeActivity;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuBean;
import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment;
import com.huawei.hms.videoeditor.ui.template.bean.TemplateProjectBean;
import com.huawei.hms.videoeditor.ui.template.module.ModulePictureFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;

import java.util.List;

public final class MultiFragmentObserver implements Observer {
    public final int caseId;
    /**
     * Held as Object rather than Fragment because case 3 receives a HomeActivity; a wrong pairing
     * throws ClassCastException on the first value.
     */
    public final Object target;

    public MultiFragmentObserver(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.caseId;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                AudioMaterialPanelFragment.onStringChanged((AudioMaterialPanelFragment) obj2, (String) obj);
                return;
            case 1:
                // This SoundEffectItemFragment is the one in this package; case 6 targets the
                // class of the same name in the video editor's audio package.
                SoundEffectItemFragment.onStringChanged((SoundEffectItemFragment) obj2, (String) obj);
                return;
            case 2:
                // This EditPreviewFragment comes from the audio editor's track view package; case
                // 12 uses the video editor's class of the same name, which takes an EditMenuBean
                // instead of a Double.
                EditPreviewFragment.onValueChanged((EditPreviewFragment) obj2, (Double) obj);
                return;
            case 3:
                // The only case whose receiver is an activity rather than a fragment.
                HomeActivity.onValueChanged((HomeActivity) obj2, (Integer) obj);
                return;
            case 4:
                AiHairFragment.onStringChanged((AiHairFragment) obj2, (String) obj);
                return;
            case 5:
                AnimationPanelFragment.onListChanged((AnimationPanelFragment) obj2, (List) obj);
                return;
            case 6:
                com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment.onStringChanged((com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment) obj2, (String) obj);
                return;
            case 7:
                CanvasBackgroundFragment.onListChanged((CanvasBackgroundFragment) obj2, (List) obj);
                return;
            case 8:
                GeneralSpeedFragment.onDownloadInfoChanged((GeneralSpeedFragment) obj2, (MaterialsDownloadInfo) obj);
                return;
            case 9:
                MaskEffectFragment.onDownloadInfoChanged((MaskEffectFragment) obj2, (MaterialsDownloadInfo) obj);
                return;
            case 10:
                // The value here is a LoadUrlEvent rather than a data list or download info, so
                // the observed source must emit that event type.
                EditTextAnimateFragment.onLoadUrlEvent((EditTextAnimateFragment) obj2, (LoadUrlEvent) obj);
                return;
            case 11:
                EditTextFlowerFragment.onDownloadInfoChanged((EditTextFlowerFragment) obj2, (MaterialsDownloadInfo) obj);
                return;
            case 12:
                com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment.onMenuChanged((com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment) obj2, (EditMenuBean) obj);
                return;
            case 13:
                ModulePictureFragment.onPagedListChanged((ModulePictureFragment) obj2, (PagedList) obj);
                return;
            case 14:
                VideoModuleEditFragment.onTemplateProjectChanged((VideoModuleEditFragment) obj2, (TemplateProjectBean) obj);
                return;
            // Case 15 and every unlisted number end here and expect a VideoModulePickFragment and
            // a Boolean.
            default:
                VideoModulePickFragment.onStateChanged((VideoModulePickFragment) obj2, (Boolean) obj);
                return;
        }
    }
}
