// Stand-in for the HMS audio editor SDK's text-to-speech dubbing to a file (HAEAiDubbingFile). No
// speech is made: the output is a valid, silent WAV file as long as reading the text would take
// (200 ms per character), written on the caller's thread; progress, then success or failure (no
// text, output not writable), reach the callback before the call returns.
package com.huawei.hms.audioeditor.sdk;

import android.content.Context;

import java.io.IOException;

public class HAEAiDubbingFile {
    static final long MS_PER_CHARACTER = 200;

    /**
     * Writes outAudioDir/outAudioName (.wav added when the name has no extension).
     */
    public void applyText(Context context, String text, String outAudioDir, String outAudioName,
                          ChangeSoundCallback callBack) {
        if (text == null || text.trim().isEmpty() || outAudioDir == null || outAudioName == null
                || outAudioName.isEmpty()) {
            callBack.onFail(HAEErrorCode.FAIL_PARAMETER);
            return;
        }
        String output = AudioFileWriter.outputPath(outAudioDir, outAudioName, "wav");
        try {
            AudioFileWriter.writeSilence(output, text.trim().length() * MS_PER_CHARACTER, callBack::onProgress);
        } catch (IOException e) {
            callBack.onFail(HAEErrorCode.FAIL_FILE_WRITE);
            return;
        }
        callBack.onSuccess(output);
    }

    /**
     * The work is done by the time a call returns: nothing is left to cancel.
     */
    public void cancel() {
    }
}
