// Stand-in for the HMS audio editor SDK's file tools (HAEAudioExpansion): audio extraction from a
// video and format conversion. Nothing is decoded: the output file is written from the input by
// AudioFileWriter (a WAV wrapping of the input's bytes for .wav, a copy otherwise). The work runs on
// the caller's thread; progress, then success or failure (input missing or unreadable, output not
// writable), reach the callback before the call returns.
package com.huawei.hms.audioeditor.sdk;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

public final class HAEAudioExpansion {
    private static final HAEAudioExpansion INSTANCE = new HAEAudioExpansion();

    private HAEAudioExpansion() {
    }

    public static HAEAudioExpansion getInstance() {
        return INSTANCE;
    }

    /**
     * Writes the audio of inVideoPath to outAudioDir/outAudioName.wav.
     */
    public void extractAudio(Context context, String inVideoPath, String outAudioDir, String outAudioName,
                             AudioExtractCallBack callBack) {
        if (outAudioDir == null || outAudioName == null) {
            callBack.onFail(HAEErrorCode.FAIL_PARAMETER);
            return;
        }
        if (!AudioFileWriter.isReadable(inVideoPath)) {
            callBack.onFail(HAEErrorCode.FAIL_FILE_NOT_READABLE);
            return;
        }
        String output = new File(outAudioDir, outAudioName + ".wav").getAbsolutePath();
        try {
            AudioFileWriter.write(inVideoPath, output, callBack::onProgress);
        } catch (IOException e) {
            callBack.onFail(HAEErrorCode.FAIL_FILE_WRITE);
            return;
        }
        callBack.onSuccess(output);
    }

    /**
     * Converts inAudioPath into outAudioPath, whose extension names the format.
     */
    public void transformAudio(Context context, String inAudioPath, String outAudioPath, OnTransformCallBack callBack) {
        if (outAudioPath == null) {
            callBack.onFail(HAEErrorCode.FAIL_PARAMETER);
            return;
        }
        if (!AudioFileWriter.isReadable(inAudioPath)) {
            callBack.onFail(HAEErrorCode.FAIL_FILE_NOT_READABLE);
            return;
        }
        try {
            AudioFileWriter.write(inAudioPath, outAudioPath, callBack::onProgress);
        } catch (IOException e) {
            callBack.onFail(HAEErrorCode.FAIL_FILE_WRITE);
            return;
        }
        callBack.onSuccess(outAudioPath);
    }

    /**
     * Converts inAudioPath to format ("mp3", "wav", "flac"...; any case) in the app's Music folder,
     * under the input's name with the format's extension.
     */
    public void transformAudioUseDefault(Context context, String inAudioPath, String format, OnTransformCallBack callBack) {
        if (inAudioPath == null || format == null || format.isEmpty()) {
            callBack.onFail(HAEErrorCode.FAIL_PARAMETER);
            return;
        }
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_MUSIC);
        }
        String name = new File(inAudioPath).getName();
        int dot = name.lastIndexOf('.');
        String baseName = dot > 0 ? name.substring(0, dot) : name;
        String output = new File(dir, baseName + "." + format.toLowerCase(Locale.ROOT)).getAbsolutePath();
        transformAudio(context, inAudioPath, output, callBack);
    }

    /**
     * The work is done by the time a call returns: nothing is left to cancel.
     */
    public void cancelExtractAudio() {
    }

    public void cancelTransformAudio() {
    }
}
