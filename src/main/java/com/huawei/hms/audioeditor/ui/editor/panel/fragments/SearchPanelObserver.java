/*
 * Another case-numbered Observer that forwards each LiveData value to a static handler on its
 * target's class. It covers eleven receivers across the audio and video editors, including a track
 * view layout class as well as fragments. The target is kept as Object, so the case number alone
 * decides which casts run. A target or value of the wrong type surfaces as ClassCastException when
 * the first value arrives, not when the observer is built.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.common.bean.MaterialDownloadState;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.TrackViewFrameLayout;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;
import com.huawei.hms.videoeditor.ui.mediapick.fragment.PickPictureFragment;
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;

import java.util.List;

public final class SearchPanelObserver implements Observer {
    public final int caseId;
    public final Object target;

    public SearchPanelObserver(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.caseId;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                AudioMaterialSearchPanelFragment.onStateChanged((AudioMaterialSearchPanelFragment) obj2, (Boolean) obj);
                return;
            case 1:
                SoundEffectItemFragment.onDownloadStateChanged((SoundEffectItemFragment) obj2, (MaterialDownloadState) obj);
                return;
            case 2:
                // The only receiver outside a fragment package; like cases 6 and 8 it takes a
                // String.
                TrackViewFrameLayout.onStringChanged((TrackViewFrameLayout) obj2, (String) obj);
                return;
            case 3:
                // Fully qualified because this package has its own SoundEffectItemFragment, which
                // case 1 uses with a MaterialDownloadState.
                com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment.onStateChanged((com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment) obj2, (Boolean) obj);
                return;
            case 4:
                EffectPanelFragment.onCloudMaterialChanged((EffectPanelFragment) obj2, (CloudMaterialBean) obj);
                return;
            case 5:
                // Expects an HVEAsset from the video editor SDK; a null asset passes the cast and
                // reaches the handler unchanged.
                MenuFragment.onAssetChanged((MenuFragment) obj2, (HVEAsset) obj);
                return;
            case 6:
                VideoClipsPlayFragment.onStringChanged((VideoClipsPlayFragment) obj2, (String) obj);
                return;
            case 7:
                EditTextBubblesFragment.onDownloadInfoChanged((EditTextBubblesFragment) obj2, (MaterialsDownloadInfo) obj);
                return;
            case 8:
                EditTextStyleFragment.onStringChanged((EditTextStyleFragment) obj2, (String) obj);
                return;
            case 9:
                PickPictureFragment.onFolderChanged((PickPictureFragment) obj2, (MediaFolder) obj);
                return;
            // Case 10 and any other unlisted number go to TemplateHomeFragment with a List.
            default:
                TemplateHomeFragment.onListChanged((TemplateHomeFragment) obj2, (List) obj);
                return;
        }
    }
}
