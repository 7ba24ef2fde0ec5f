// Stand-in for the video editor SDK's draft project (HVEProject):
// a data holder with no fields that the app reads.
package com.huawei.hms.videoeditor.sdk;

public class HVEProject {
}
