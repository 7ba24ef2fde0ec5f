// Stand-in for the HMS audio editor UI kit's audio entry (com.huawei.hms.audioeditor.ui.api.AudioInfo):
// an audio's id, name and path, Parcelable for screen results.
package com.huawei.hms.audioeditor.ui.api;

import android.os.Parcel;
import android.os.Parcelable;

public class AudioInfo implements Parcelable {
    private final String audioId;

    private String audioName;

    private String audioPath;

    public AudioInfo(String audioId) {
        this.audioId = audioId;
    }

    protected AudioInfo(Parcel in) {
        audioId = in.readString();
        audioName = in.readString();
        audioPath = in.readString();
    }

    public static final Creator<AudioInfo> CREATOR = new Creator<AudioInfo>() {
        @Override
        public AudioInfo createFromParcel(Parcel in) {
            return new AudioInfo(in);
        }

        @Override
        public AudioInfo[] newArray(int size) {
            return new AudioInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(audioId);
        dest.writeString(audioName);
        dest.writeString(audioPath);
    }

    public String getAudioId() {
        return audioId;
    }

    public String getAudioName() {
        return audioName;
    }

    public void setAudioName(String audioName) {
        this.audioName = audioName;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }
}
