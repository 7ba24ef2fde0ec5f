// Stand-in for the HMS video editor UI kit's export event (EditVideoEvent): posted on the EventBus
// when the editor has written an exported video; carries the file's path.
package com.huawei.hms.videoeditor.eventbus;

public class EditVideoEvent {
    private final String path;

    public EditVideoEvent(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
