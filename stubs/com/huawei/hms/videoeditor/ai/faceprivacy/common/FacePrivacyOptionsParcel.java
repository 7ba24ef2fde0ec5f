// Stand-in for the HMS video editor AI SDK's face privacy options (FacePrivacyOptionsParcel).
package com.huawei.hms.videoeditor.ai.faceprivacy.common;

public class FacePrivacyOptionsParcel {
    public int mode;
}
