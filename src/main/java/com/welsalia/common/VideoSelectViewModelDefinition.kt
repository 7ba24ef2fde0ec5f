package com.welsalia.common

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.welsalia.common.pay.BillingService

/**
 * The user's state as the photo crop screens read it: VIP or not, the state of the pending
 * permission request, and the step after a sign-in.
 */
object VideoSelectViewModelDefinition {

    /** No permission explanation is pending. */
    const val defaultState = 0

    /** The state of the permission explanation last shown. */
    @JvmStatic
    var state = defaultState
        private set

    @JvmStatic
    fun update(newState: Int) {
        state = newState
    }

    /** Whether the user is a VIP. */
    @JvmStatic
    fun isVip(context: Context): Boolean = BillingService.isPaid(context)

    /** After a sign-in: tells the user, who goes on where the screen stands. */
    @JvmStatic
    fun onLoginSuccess(activity: Activity) {
        Toast.makeText(activity, "登录成功", Toast.LENGTH_SHORT).show()
    }
}
