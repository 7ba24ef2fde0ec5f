/*
 * Asks the user for a set of runtime permissions and reports one yes-or-no answer. permissions()
 * must be called before request(). request() answers true at once when everything is already held,
 * and false when the activity has no result registry. Otherwise it registers a one-shot launcher
 * whose result re-checks the permissions.
 */
package permissions

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

/**
 * One runtime-permission request from [host] (a Fragment or a ComponentActivity), through the
 * activity's normal request (ActivityCompat.requestPermissions, answered in
 * onRequestPermissionsResult). Permissions already held answer at once, without asking.
 */
class PermissionRequest(private val host: Any) {

    /** Told whether every permission asked for is granted. */
    fun interface Callback {
        fun onResult(granted: Boolean)
    }

    private var permissions: List<String> = emptyList()

    fun permissions(permissions: Collection<String>): PermissionRequest {
        this.permissions = permissions.toList()
        return this
    }

    fun request(callback: Callback) {
        val activity = activity() ?: return
        if (PermissionChecker.hasPermissions(activity, permissions)) {
            callback.onResult(true)
            return
        }
        val registry = (activity as? ComponentActivity)?.activityResultRegistry
        if (registry == null) {
            callback.onResult(false)
            return
        }
        // The counter gives each registry key a new number, so overlapping requests do not share a
        // key. The launcher unregisters itself on its first result, and the answer is true only
        // when every permission is held after the dialog.
        val key = "permission_request_" + NEXT_KEY.incrementAndGet()
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = registry.register(key, ActivityResultContracts.RequestMultiplePermissions()) {
            launcher?.unregister()
            callback.onResult(PermissionChecker.hasPermissions(activity, permissions))
        }
        launcher.launch(permissions.toTypedArray())
    }

    private fun activity(): Activity? = when (host) {
        is Fragment -> host.activity
        is Activity -> host
        else -> null
    }

    private companion object {
        val NEXT_KEY = AtomicInteger()
    }
}
