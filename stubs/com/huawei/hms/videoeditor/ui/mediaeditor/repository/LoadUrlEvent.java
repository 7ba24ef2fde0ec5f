// Stand-in for the video editor UI kit's material address event (LoadUrlEvent):
// a data holder with no fields that the app reads.
package com.huawei.hms.videoeditor.ui.mediaeditor.repository;

public class LoadUrlEvent {
}
