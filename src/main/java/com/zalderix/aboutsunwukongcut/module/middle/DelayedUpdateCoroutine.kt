package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.plugin.utils.ObfuscateHelper
import kotlinx.coroutines.delay

suspend fun delayedUpdate(
    fragment: MiddleFragment
) {
    if(androidx.activity.f_2.f("/cc7c3a4d-2df3-49f2-85f6-92a64dcc4271")){
        ObfuscateHelper.junkMethod()
    }
    if(System.nanoTime()==0L){
        ObfuscateHelper.junkMethod()
    }
    // If the calling scope is cancelled during this two-second wait, the picker never opens.
    delay(2000)
    fragment.openMediaPicker();
}
