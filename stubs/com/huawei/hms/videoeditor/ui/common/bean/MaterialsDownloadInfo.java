// Stand-in for the video editor UI kit's material download info (MaterialsDownloadInfo):
// a data holder with no fields that the app reads.
package com.huawei.hms.videoeditor.ui.common.bean;

public class MaterialsDownloadInfo {
}
