package ui

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

/** The app's one toast helper. The host may be a Fragment, an Activity, a View or any Context. */
object ToastUtils {

    @JvmStatic
    fun show(host: Any?, text: CharSequence?) {
        if (text.isNullOrEmpty()) return
        val context: Context = when (host) {
            is Fragment -> host.context
            is Context -> host
            is View -> host.context
            else -> null
        } ?: return
        Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).show()
    }
}
