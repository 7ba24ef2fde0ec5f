package com.welsalia.common.data.bean

/** The ways to sign in; the login screens get them by name. */
enum class LoginChannel {
    WECHAT,
    QQ,
    HUAWEI
}
