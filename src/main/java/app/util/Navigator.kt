package app.util

import android.content.Intent
import androidx.fragment.app.FragmentActivity

/** Opens a screen of the app: [launch] starts [activity]'s screen from [context] (see DialogLauncher.kt). */
class Navigator {
    fun launch(context: FragmentActivity, activity: FragmentActivity) {
        context.startActivity(Intent(context, activity.javaClass))
    }
}
