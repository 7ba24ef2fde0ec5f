// Stand-in for the HMS video editor UI kit's event (UserOpenVipEvent), posted on the EventBus when
// the user has opened VIP.
package com.huawei.hms.videoeditor.eventbus;

public class UserOpenVipEvent {
}
