// Stand-in for the video editor SDK's timeline asset (HVEAsset):
// a data holder with no fields that the app reads.
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEAsset {
}
