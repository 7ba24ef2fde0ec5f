package com.welsalia.common.data.bean

/**
 * The signed-in user as the Mine page shows it: VIP state, VIP end time, avatar and name.
 */
data class User(
    /** Whether the user is a VIP. */
    val mStatus: Boolean = false,
    /** End of the VIP time, "yyyy-MM-dd HH:mm:ss". */
    val expireTime: String? = null,
    val avatarUrl: String? = null,
    val nickName: String? = null
)
