package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;

/**
 * Observes the material that the materials view model has made ready to play. Case 1 previews it in
 * the sound-effect panel; the target must then be a SoundEffectPanelFragment. Any other case id does
 * nothing. A null value is ignored.
 */
public final class LoadingStateObserver implements Observer<MaterialsCutContent> {
    public final Object target;

    public final int caseId;

    public LoadingStateObserver(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public void onChanged(MaterialsCutContent content) {
        if (caseId == 1 && content != null) {
            SoundEffectPanelFragment.onContentPreview((SoundEffectPanelFragment) target, content);
        }
    }
}
