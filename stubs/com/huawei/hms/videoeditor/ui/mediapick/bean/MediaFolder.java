// Stand-in for the video editor UI kit's media folder (MediaFolder):
// a data holder with no fields that the app reads.
package com.huawei.hms.videoeditor.ui.mediapick.bean;

public class MediaFolder {
}
