// Stand-in for the video editor UI kit's menu entry (EditMenuBean):
// a data holder with no fields that the app reads.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class EditMenuBean {
}
