// Not an HMS class: the common run of the file effect stand-ins (HAENoiseReductionFile,
// HAESoundFieldFile).
package com.huawei.hms.audioeditor.sdk;

import java.io.IOException;

final class AudioFileEffect {
    private AudioFileEffect() {
    }

    static void apply(String inAudioPath, String outAudioDir, String outAudioName, ChangeSoundCallback callBack) {
        if (outAudioDir == null || outAudioName == null || outAudioName.isEmpty()) {
            callBack.onFail(HAEErrorCode.FAIL_PARAMETER);
            return;
        }
        if (!AudioFileWriter.isReadable(inAudioPath)) {
            callBack.onFail(HAEErrorCode.FAIL_FILE_NOT_READABLE);
            return;
        }
        String output = AudioFileWriter.outputPath(outAudioDir, outAudioName, AudioFileWriter.extensionOf(inAudioPath));
        try {
            AudioFileWriter.write(inAudioPath, output, callBack::onProgress);
        } catch (IOException e) {
            callBack.onFail(HAEErrorCode.FAIL_FILE_WRITE);
            return;
        }
        callBack.onSuccess(output);
    }
}
