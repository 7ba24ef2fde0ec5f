// Stand-in for the HMS audio editor SDK's file sound field (HAESoundFieldFile): keeps the sound field
// type. Nothing is rendered: the output file is written from the input by AudioFileWriter, on the
// caller's thread, and progress, then success or failure (input missing or unreadable, output not
// writable), reach the callback before the call returns.
package com.huawei.hms.audioeditor.sdk;

import android.content.Context;

public class HAESoundFieldFile {
    private int typeOfFile;

    public void setTypeOfFile(int type) {
        typeOfFile = type;
    }

    public int getTypeOfFile() {
        return typeOfFile;
    }

    /**
     * Writes outAudioDir/outAudioName (with the input's extension when the name has none).
     */
    public void applyAudioFile(Context context, String inAudioPath, String outAudioDir, String outAudioName,
                               ChangeSoundCallback callBack) {
        AudioFileEffect.apply(inAudioPath, outAudioDir, outAudioName, callBack);
    }

    /**
     * The work is done by the time a call returns: nothing is left to cancel.
     */
    public void cancel() {
    }
}
