package com.welsalia.common.module.web

import android.view.View
import com.zalderix.aboutsunwukongcut.module.home.homework.HomeWorkFragment
import com.zalderix.aboutsunwukongcut.module.home.homework.PickMediaAction

/** The empty or error view's button of a page: [kind] 20 is the home works list, whose button picks media for a new work. */
class ErrorRetryAction(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        PickMediaAction(target as HomeWorkFragment).invoke()
    }
}
