/*
 * Runs one of ten actions on the object in c when executed, with b selecting both the branch and
 * the concrete type c is cast to. Codes 0 through 8 each have a branch and every other value falls
 * to the ItemVideoRegulatorView call, so a code and object that do not match throw
 * ClassCastException at run time.
 */
package androidx.activity

import androidx.constraintlayout.helper.widget.Carousel
import androidx.core.widget.ContentLoadingProgressBar
import com.drake.brv.PageRefreshLayout
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.spherical.SphericalGLSurfaceView
import com.huawei.hms.audioeditor.ui.editor.trackview.view.NormalLineView
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset
import com.huawei.hms.videoeditor.sdk.effect.impl.m_2
import com.huawei.hms.videoeditor.sdk.lane.HVELane
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverTrackView
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState

// Runnable that performs one of several actions on [c], selected by [b].
class h_2(@JvmField val c: Any, @JvmField val b: Int) : Runnable {
    override fun run() {
        when (b) {
            0 -> ComponentDialog.a(c as ComponentDialog)
            1 -> Carousel.a(c as Carousel)
            2 -> ContentLoadingProgressBar.c(c as ContentLoadingProgressBar)
            3 -> {
                // The assignment compiles only because PageRefreshLayout is a SmartRefreshLayout,
                // and p is called with Loading only from the None state, so a layout in any other
                // state is left untouched.
                val smartRefreshLayout: SmartRefreshLayout = c as PageRefreshLayout
                if (smartRefreshLayout.state == RefreshState.None) {
                    smartRefreshLayout.p(RefreshState.Loading)
                }
            }
            4 -> {
                val sphericalGLSurfaceView = c as SphericalGLSurfaceView
                // Nothing happens unless i is set; the player calls below run only when i is the
                // very object held in its r, compared by identity, and h and i are released and
                // cleared afterwards, so a second run finds i null and does nothing.
                sphericalGLSurfaceView.i?.let {
                    val component = sphericalGLSurfaceView.j
                    if (component != null) {
                        (component as SimpleExoPlayer).apply {
                            o()
                            // Detach the surface from the player if it is still attached
                            if (it === r) {
                                o()
                                i()
                                l(null, false)
                                g(0, 0)
                            }
                        }
                    }
                    sphericalGLSurfaceView.h?.release()
                    sphericalGLSurfaceView.i?.release()
                    sphericalGLSurfaceView.h = null
                    sphericalGLSurfaceView.i = null
                }
            }
            5 -> (c as NormalLineView).invalidate()
            6 -> m_2.i(c as m_2)
            7 -> HVELane.c(c as HVEAsset)
            8 -> CoverTrackView.a(c as CoverTrackView)
            else -> ItemVideoRegulatorView.b(c as ItemVideoRegulatorView)
        }
    }
}
