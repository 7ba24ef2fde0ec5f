// Stand-in for the HMS video editor SDK's AI task callback (HVEAIProcessCallback).
package com.huawei.hms.videoeditor.ai;

public interface HVEAIProcessCallback {
    void onProgress(int progress);

    void onSuccess();

    void onError(int errorCode, String errorMessage);
}
