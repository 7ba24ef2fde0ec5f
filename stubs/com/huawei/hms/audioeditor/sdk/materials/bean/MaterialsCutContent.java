// Stand-in for the HMS audio editor SDK's material item (MaterialsCutContent): an id, a display name
// and the local file of the material (empty when it has none).
package com.huawei.hms.audioeditor.sdk.materials.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MaterialsCutContent implements Parcelable {
    private String contentId;

    private String contentName;

    private String localPath;

    public MaterialsCutContent() {
    }

    public MaterialsCutContent(String contentId, String contentName, String localPath) {
        this.contentId = contentId;
        this.contentName = contentName;
        this.localPath = localPath;
    }

    protected MaterialsCutContent(Parcel in) {
        contentId = in.readString();
        contentName = in.readString();
        localPath = in.readString();
    }

    public static final Creator<MaterialsCutContent> CREATOR = new Creator<MaterialsCutContent>() {
        @Override
        public MaterialsCutContent createFromParcel(Parcel in) {
            return new MaterialsCutContent(in);
        }

        @Override
        public MaterialsCutContent[] newArray(int size) {
            return new MaterialsCutContent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(contentId);
        dest.writeString(contentName);
        dest.writeString(localPath);
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    @Override
    public String toString() {
        return "MaterialsCutContent{contentId=" + contentId + ", contentName=" + contentName
                + ", localPath=" + localPath + "}";
    }
}
