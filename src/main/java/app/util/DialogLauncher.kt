package app.util

import androidx.fragment.app.FragmentActivity
import org.koin.core.context.GlobalContext

fun FragmentActivity.launch(context: FragmentActivity) {
    // Resolve the Navigator from the root Koin scope
    GlobalContext.get().get<Navigator>(Navigator::class, null, null).launch(context, this)
}
