// Stand-in for the video editor UI kit's local music item (AudioData):
// a data holder with no fields that the app reads.
package com.huawei.hms.videoeditor.ui.common.bean;

public class AudioData {
}
