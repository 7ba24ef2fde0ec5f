// Stand-in for the HMS audio editor SDK's editor (HuaweiAudioEditor): a timeline of tracks and an
// export. Nothing is mixed or encoded: the export writes the output file from the first clip on the
// timeline by AudioFileWriter (a WAV wrapping of its bytes for .wav, a copy otherwise), on the
// caller's thread, and reports progress, then finish or failure (no clip, output not writable),
// before the call returns.
package com.huawei.hms.audioeditor.sdk;

import android.content.Context;

import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty;
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;

import java.io.IOException;

public class HuaweiAudioEditor {
    public interface ExportAudioCallback {
        void onCompileProgress(long progress, long total);

        void onCompileFinished();

        void onCompileFailed(int errorCode, String errorMsg);
    }

    private final Context context;

    private final HAETimeLine timeLine = new HAETimeLine();

    private ExportAudioCallback exportAudioCallback;

    private HuaweiAudioEditor(Context context) {
        this.context = context;
    }

    public static HuaweiAudioEditor create(Context context) {
        return new HuaweiAudioEditor(context);
    }

    public void initEnvironment() {
    }

    public HAETimeLine getTimeLine() {
        return timeLine;
    }

    public void setExportAudioCallback(ExportAudioCallback callback) {
        exportAudioCallback = callback;
    }

    /**
     * Writes outputPath; the callback set last hears of it.
     */
    public void exportAudio(HAEAudioProperty property, String outputPath) {
        ExportAudioCallback callback = exportAudioCallback;
        HAEAudioAsset asset = firstAsset();
        if (asset == null || outputPath == null) {
            if (callback != null) {
                callback.onCompileFailed(HAEErrorCode.FAIL_NO_AUDIO, "no audio to export");
            }
            return;
        }
        try {
            AudioFileWriter.write(asset.getPath(), outputPath, percent -> {
                if (callback != null) {
                    callback.onCompileProgress(percent, 100);
                }
            });
        } catch (IOException e) {
            if (callback != null) {
                callback.onCompileFailed(HAEErrorCode.FAIL_FILE_WRITE, e.getMessage());
            }
            return;
        }
        if (callback != null) {
            callback.onCompileFinished();
        }
    }

    private HAEAudioAsset firstAsset() {
        for (HAEAudioLane lane : timeLine.getAllAudioLane()) {
            if (!lane.getAssets().isEmpty()) {
                return lane.getAssets().get(0);
            }
        }
        return null;
    }

    public void stopEditor() {
    }
}
