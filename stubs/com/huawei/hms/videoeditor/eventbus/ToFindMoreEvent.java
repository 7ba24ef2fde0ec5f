// Stand-in for the HMS video editor UI kit's "find more" event (ToFindMoreEvent), posted on the
// EventBus; carries the position it came from.
package com.huawei.hms.videoeditor.eventbus;

public class ToFindMoreEvent {
    private final int position;

    public ToFindMoreEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
