/*
 * Runs one of seven one-shot calls chosen by `kind`, pairing a `target` with an optional `params`
 * argument; any kind above 5, or below 0, goes to MenuFragment.j. Each branch casts `params` to a
 * nullable type, so a null argument passes through to the callee. A `target` or non-null `params`
 * of the wrong type fails only when the task runs.
 */
package androidx.camera.core

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.Toast
import androidx.camera.core.impl.DeferrableSurface
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuFragment
import b6.b0_2
import c6.m_2
import r4.d

class TaskRunnable(val kind: Int, val target: Any, val params: Any?) :
    Runnable {
    override fun run() {
        when (kind) {
            0 -> Preview.b(
                target as Preview.SurfaceProvider,
                params as SurfaceRequest?
            )
            // This callee takes `params` first and `target` second, the reverse of the other
            // branches.
            1 -> DeferrableSurface.a(
                params as String?,
                target as DeferrableSurface
            )
            // Toast.makeText needs a thread with a Looper, such as the main thread.
            2 -> Toast.makeText(
                target as Context,
                params as CharSequence?,
                Toast.LENGTH_LONG
            ).show()
            3 -> {
                val handle = target as m_2.a_2
                val item = params as d
                // Waits until any holder of the item's monitor has released it.
                synchronized(item) {}
                val store = handle.b
                val i = b0_2.a_6
                // The monitor is released again before `k` runs, so the empty block only orders
                // this call after an earlier holder and does not guard `k` itself.
                store.k(item)
            }
            4 -> AiFunFragment.m(
                target as AiFunFragment,
                params as String?
            )
            5 -> CoverImageEditFragment.k(
                target as CoverImageEditFragment,
                params as Drawable?
            )
            else -> MenuFragment.j(target as MenuFragment, params as HVEAsset?)
        }
    }
}
