// Stand-in for the audio editor UI kit's material download state (MaterialDownloadState):
// a data holder with no fields that the app reads.
package com.huawei.hms.audioeditor.ui.common.bean;

public class MaterialDownloadState {
}
