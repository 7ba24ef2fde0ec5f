package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** Whether runtime permissions are held. */
object PermissionChecker {

    /** True when every one of [permissions] is granted to the app. */
    @JvmStatic
    fun hasPermissions(context: Context, permissions: Collection<String>): Boolean =
        permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
}
