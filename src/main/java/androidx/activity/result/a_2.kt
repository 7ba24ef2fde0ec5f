/*
 * Adapts a single held object c to many unrelated listener interfaces, so one instance can be
 * handed to whichever callback API needs it and each callback forwards to c. Most callbacks ignore
 * b and cast c to one fixed type, while onProgressChanged and isTouch switch on b to choose
 * between two target types. The ScaleBar and SpeedBar listeners both declare
 * onProgressChanged(Int), so one override serves both. Calling a callback whose expected type does
 * not match c throws ClassCastException.
 */
package androidx.activity.result

import androidx.media3.exoplayer.scheduler.RequirementsWatcher
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.d0_2
import com.google.android.exoplayer2.e
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.google.android.exoplayer2.n_2
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.d
import com.huawei.hms.network.embedded.g9_2
import com.huawei.hms.network.embedded.t8_2
import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar
import com.huawei.hms.videoeditor.ui.common.view.SpeedBar
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransparencyPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.altetec.yinpin.module.home.extract.VestAudioExtractActivity
import com.altetec.yinpin.widget.VestHeaderLayout

// Listener that forwards each callback to [c]; [b] selects the target where several share a method.
class a_2(@JvmField val c: Any, @JvmField val b: Int) : ActivityResultCallback<Any?>, RequirementsWatcher.Listener,
    SwipeRefreshLayout.OnRefreshListener, e.b, d, g9_2.b, CommonProgressDialog.OnClickListener,
    ScaleBar.OnProgressChangedListener, SpeedBar.OnProgressChangedListener, MySeekBar.TouchListener,
    VestHeaderLayout.OnHeaderClickListener {
    override fun onActivityResult(result: Any?) {
        // The cast checks only that c is a one-argument function; its parameter type is erased, so
        // a result of the wrong type fails inside the function, not here.
        @Suppress("UNCHECKED_CAST")
        (c as (Any?) -> Unit)(result)
    }

    override fun create(request: t8_2): g9_2 {
        return g9_2.a(c as g9_2, request)
    }

    override fun onProgressChanged(progress: Int) {
        // Code 8 reaches AITimeLapseFragment and any other code reaches GeneralSpeedFragment.
        when (b) {
            8 -> AITimeLapseFragment.j(c as AITimeLapseFragment, progress)
            else -> GeneralSpeedFragment.C(c as GeneralSpeedFragment, progress)
        }
    }

    override fun onRefresh() {
        val baseListActivity = c as BaseListActivity<*, *, *>
        // When refreshing is disabled, the layout's indicator is switched off so it does not stay
        // spinning after the pull; a null swipeRefreshLayout skips that step.
        if ((baseListActivity.viewModel as BaseListViewModel<*>).isRefreshEnabled()) {
            (baseListActivity.viewModel as BaseListViewModel<*>).refresh()
        } else {
            baseListActivity.swipeRefreshLayout?.setRefreshing(false)
        }
    }

    override fun a(
        sub: Int,
        probability: Int
    ) {
        EditPreviewFragment.m(c as EditPreviewFragment, sub, probability)
    }

    override fun b(listener: d0_2.a_2) {
        listener.onPlayerError((c as n_2.b).b.e)
    }

    /**
     * The score is 1 if the decoder info accepts format and 0 if it does not. A query that throws
     * DecoderQueryException scores -1, the lowest value. (Its interface, MediaCodecUtil.f_2, is a
     * shrunk name that exoplayer-core's published jar lacks: a plain method here.)
     */
    fun getScore(candidate: Any?): Int {
        val format = c as Format
        // The cast sits outside the try, so a candidate of another type throws ClassCastException
        // instead of scoring -1.
        val info = candidate as com.google.android.exoplayer2.mediacodec.a_2
        return try {
            if (info.b(format)) 1 else 0
        } catch (e: MediaCodecUtil.DecoderQueryException) {
            -1
        }
    }

    override fun onClick() {
        // Whichever declared listener supplies this no-argument onClick, the call finishes the
        // VestAudioExtractActivity held in c.
        val vestAudioExtractActivity = c as VestAudioExtractActivity
        vestAudioExtractActivity.finish()
    }

    override fun isTouch(sub: Boolean) {
        // Code 10 reaches TransparencyPanelFragment and every other code reaches the strokes
        // colour holder, with the touch flag passed unchanged.
        when (b) {
            10 -> TransparencyPanelFragment.i(c as TransparencyPanelFragment, sub)
            else -> EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder.b(
                c as EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder,
                sub
            )
        }
    }

    override fun onCancel() {
        HomeActivity.B(c as HomeActivity)
    }

    // DownloadManager.b: a shrunk member that media3's published jar lacks; call dropped.
    override fun onRequirementsStateChanged(
        sub: RequirementsWatcher,
        stopReasons: Int
    ) {
    }
}
