package com.bytedance.pangle.receiver;

import android.content.BroadcastReceiver;

/**
 * Stand-in for the Pangle ad SDK's receiver proxy (the ad SDK is not served): a plain receiver type, so that
 * the app's registration helpers that take one compile and register it with Android as they do any receiver.
 */
public abstract class BroadcastReceiverProxy extends BroadcastReceiver {
}
