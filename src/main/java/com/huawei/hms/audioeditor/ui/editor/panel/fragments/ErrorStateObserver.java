package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.lifecycle.Observer;

/**
 * Observes the materials view model's error message. Case 1 shows it on the sound-effect panel's
 * error page, from which a tap retries; the target must then be a SoundEffectPanelFragment. Any
 * other case id does nothing.
 */
public final class ErrorStateObserver implements Observer<String> {
    public final Object target;

    public final int caseId;

    public ErrorStateObserver(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public void onChanged(String message) {
        if (caseId == 1) {
            SoundEffectPanelFragment.onLoadError((SoundEffectPanelFragment) target, message);
        }
    }
}
