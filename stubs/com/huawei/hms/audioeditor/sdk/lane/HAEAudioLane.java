// Stand-in for the HMS audio editor SDK's audio track (HAEAudioLane): the clips put on it.
package com.huawei.hms.audioeditor.sdk.lane;

import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class HAEAudioLane {
    private final List<HAEAudioAsset> assets = new ArrayList<>();

    /**
     * Puts the file on the track at startTime (ms); null, and nothing added, when the file is
     * missing.
     */
    public HAEAudioAsset appendAudioAsset(String path, long startTime) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        HAEAudioAsset asset = new HAEAudioAsset(path, startTime);
        assets.add(asset);
        return asset;
    }

    public List<HAEAudioAsset> getAssets() {
        return new ArrayList<>(assets);
    }

    /**
     * Sets the fade-in and fade-out times (ms) of the clip at index; false when there is none.
     */
    public boolean setAudioAssetFade(int index, int fadeInTimeMs, int fadeOutTimeMs) {
        if (index < 0 || index >= assets.size()) {
            return false;
        }
        assets.get(index).setFade(fadeInTimeMs, fadeOutTimeMs);
        return true;
    }

    /**
     * Sets the speed and pitch (1 = unchanged) of the clip at index; false when there is none.
     */
    public boolean changeAssetSpeed(int index, float speed, float pitch) {
        if (index < 0 || index >= assets.size()) {
            return false;
        }
        assets.get(index).setSpeed(speed, pitch);
        return true;
    }
}
