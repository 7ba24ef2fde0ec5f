package app.util

import androidx.fragment.app.FragmentActivity
import koincontext.KoinContainerHolder

fun FragmentActivity.launch(context: FragmentActivity) {
    // Resolve the Navigator from the root Koin scope
    KoinContainerHolder.get().koin.c().c<Navigator>(null, Navigator::class, null).launch(context, this)
}
