// Stand-in for the HMS audio editor SDK's timeline (HAETimeLine): its tracks and its play position
// (ms), which stays at the start since nothing plays.
package com.huawei.hms.audioeditor.sdk;

import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane;

import java.util.ArrayList;
import java.util.List;

public class HAETimeLine {
    private final List<HAEAudioLane> lanes = new ArrayList<>();

    public HAEAudioLane appendAudioLane() {
        HAEAudioLane lane = new HAEAudioLane();
        lanes.add(lane);
        return lane;
    }

    public List<HAEAudioLane> getAllAudioLane() {
        return new ArrayList<>(lanes);
    }

    public long getCurrentTime() {
        return 0L;
    }
}
