// Stand-in for the HMS audio editor SDK's timeline audio clip (HAEAudioAsset): its file, start time,
// fade times (ms), volume, speed and pitch. The export stand-in renders none of them.
package com.huawei.hms.audioeditor.sdk.asset;

public class HAEAudioAsset {
    private final String path;

    private final long startTime;

    private int fadeInTime;

    private int fadeOutTime;

    private float volume = 1f;

    private float speed = 1f;

    private float pitch = 1f;

    public HAEAudioAsset(String path, long startTime) {
        this.path = path;
        this.startTime = startTime;
    }

    public String getPath() {
        return path;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getFadeInTime() {
        return fadeInTime;
    }

    public int getFadeOutTime() {
        return fadeOutTime;
    }

    public void setFade(int fadeInTimeMs, int fadeOutTimeMs) {
        fadeInTime = fadeInTimeMs;
        fadeOutTime = fadeOutTimeMs;
    }

    /**
     * 1 is the clip's own volume.
     */
    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void setSpeed(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }

    public float getSpeed() {
        return speed;
    }

    public float getPitch() {
        return pitch;
    }
}
