package display

import android.content.Context

/** The app's one dp-to-pixel helper. */
object DpUtils {

    /** Pixels for [dp] on this device, rounded to the nearest pixel. */
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
