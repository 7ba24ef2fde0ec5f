// Stand-in for the HMS video editor UI kit's draft event (EditVideosEvent): posted on the EventBus
// when the editor saves its clips as a draft; carries the clips as a JSON array of MediaData.
package com.huawei.hms.videoeditor.eventbus;

public class EditVideosEvent {
    private final String videosJson;

    public EditVideosEvent(String videosJson) {
        this.videosJson = videosJson;
    }

    public String getVideosJson() {
        return videosJson;
    }
}
