package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.plugin.utils.ObfuscateHelper

class LaunchDelayedUpdateLambda(private val fragment: MiddleFragment) : Function0<Unit> {

    override fun invoke() {
        if(System.nanoTime()==0L){
            ObfuscateHelper.junkMethod()
        }
        // Does not wait for delayedUpdate. The picker opens about 2000 ms later, if the scope is
        // still active.
        fragment.viewModel.launch{ delayedUpdate(fragment) }
    }

}
