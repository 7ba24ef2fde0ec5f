// Stand-in for the HMS video editor UI kit's event (UserToLoginEvent), posted on the EventBus when
// the user is to sign in.
package com.huawei.hms.videoeditor.eventbus;

public class UserToLoginEvent {
}
