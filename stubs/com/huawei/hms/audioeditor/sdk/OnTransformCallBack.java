// Stand-in for the HMS audio editor SDK's format conversion callback (OnTransformCallBack).
package com.huawei.hms.audioeditor.sdk;

public interface OnTransformCallBack {
    void onProgress(int progress);

    void onFail(int errorCode);

    void onSuccess(String outPutPath);

    void onCancel();
}
