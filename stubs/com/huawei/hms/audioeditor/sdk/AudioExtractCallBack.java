// Stand-in for the HMS audio editor SDK's extraction callback (AudioExtractCallBack).
package com.huawei.hms.audioeditor.sdk;

public interface AudioExtractCallBack {
    void onSuccess(String audioPath);

    void onProgress(int progress);

    void onFail(int errorCode);

    void onCancel();
}
