/*
 * Routes callbacks from camera rotation, player events, progress dialogs, a seek bar, an export
 * frame view and a header back button to the object c it was built with, casting c to the class
 * each event belongs to. Most handlers forward to a static helper on that class, while onClick
 * finishes the fragment's hosting activity. The selector b is read only by onCancel, so instances
 * used for other callbacks may carry any b.
 */
package androidx.camera.view

import com.google.android.exoplayer2.d0_2
import com.google.android.exoplayer2.e
import com.google.android.exoplayer2.n_2
import com.google.common.util.concurrent.d
import com.huawei.hms.videoeditor.HomeActivity
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog
import com.huawei.hms.videoeditor.ui.common.view.dialog.ProgressDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView
import com.huawei.hms.videoeditor.ui.mediaexport.view.SettingView
import com.altetec.yinpin.module.home.selectvideo.VestSelectVideoListFragment
import com.altetec.yinpin.widget.VestHeaderLayout

class c(
    @JvmField val c: Any,
    @JvmField val b: Int
) : RotationProvider.Listener,
    d,
    e.b,
    CommonProgressDialog.OnClickListener,
    ProgressDialog.OnProgressClick,
    MySeekBar.TouchListener,
    ItemVideoRegulatorView.OnFrameChanged,
    VestHeaderLayout.OnBackClickListener {
    override fun onRotationChanged(rotation: Int) {
        // The new rotation value is passed unchanged to CameraController.a.
        CameraController.a(c as CameraController, rotation)
    }

    override fun b(listener: d0_2.a_2) {
        // Field l of the cast target's b is delivered to the listener as the new playback
        // parameters.
        listener.onPlaybackParametersChanged((c as n_2.b).b.l)
    }


    /**
     * Unlike the touch handlers in the other classes here, this one ignores b and always targets
     * the set-type holder.
     */
    override fun isTouch(touching: Boolean) {
        EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder.a(
            c as EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder,
            touching
        )
    }

    override fun frame(frame: Int) {
        SettingView.b(c as SettingView, frame)
    }

    override fun onCancel() {
        // A b of 3 means c is a HomeActivity, and any other value is taken as a
        // CreateFilterActivity. The return keeps only one cast running.
        if (this.b != 3) {
            CreateFilterActivity.L(c as CreateFilterActivity)
            return
        }
        HomeActivity.G(c as HomeActivity)
    }

    override fun onClick() {
        // Finishing goes through a safe call, so a detached fragment with no activity is left as
        // it is.
        val fragment = c as VestSelectVideoListFragment
        fragment.activity?.finish()
    }

}
