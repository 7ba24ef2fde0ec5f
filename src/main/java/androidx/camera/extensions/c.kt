/*
 * Forwards a set of callback interfaces to a single source object, casting source per override; in
 * isTouch the type tag chooses between two source types. The largest piece is the confirm click of
 * a video picker. It compares the picked count with the required count, then either returns one
 * path to the calling activity as a result or hands the whole list to a type-edit screen. In both
 * success cases it then closes the activity.
 */
package androidx.camera.extensions

import android.content.Intent
import android.widget.RelativeLayout
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.util.ListenerSet
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.plugin.utils.ObfuscateHelper
import com.huawei.hms.audioeditor.ui.common.widget.dialog.ConfirmDialog
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videoselect.VideoSelectFragment
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit.VideoTypeEditFragment
import com.zalderix.aboutsunwukongcut.widget.HeaderLayout
import ui.ToastUtils

/**
 * source is the object every override casts and calls; type is read only by isTouch.
 */
class c(
    @JvmField val source: Any,
    @JvmField val type: Int
) : CallbackToFutureAdapter.Resolver<Any?>,
    ListenerSet.Event<Any>,
    ConfirmDialog.a_2,
    PreviewTopbar.OnShowListener,
    ColorPickerFragment.OnStyleSelectedListener,
    TransitionSeekBar.TouchListener,
    MySeekBar.TouchListener,
    HeaderLayout.OnConfirmClickListener {

    override fun onClick() {
        val fragment = source as VideoSelectFragment
        // Any count other than exactly maxSelectCount blocks confirmation, too few as well as too
        // many, and shows a toast whose text embeds the required count.
        if (fragment.selectedCount != fragment.viewModel.maxSelectCount) {
            val message = "\u9700\u8981\u9009\u62e9" +
                    "${fragment.viewModel.maxSelectCount}" +
                    "\u4e2a\u89c6\u9891"
            ToastUtils.show(fragment, message)
        } else {
            // With one required video, only selectedPaths[0] goes back with result code 1001 under
            // a decoded extra key; that index throws if the list is empty.
            if (fragment.viewModel.maxSelectCount == 1) {
                fragment.activity?.setResult(
                    1001,
                    Intent().putExtra(
                        ObfuscateHelper.decode("OwQNNw==", "Key_486f61a4"),
                        fragment.viewModel.selectedPaths[0]
                    )
                )
            } else {
                val model = fragment.viewModel
                val key = ObfuscateHelper.decode("IgsNOlpMaRBfVQRbFAkQLEA=", "Key_486f61a4")
                val value = fragment.viewModel.selectedPaths
                // The list is written into the view model's bundle before that same bundle becomes
                // the next fragment's arguments, so the edit screen receives the paths.
                model.bundle.putStringArrayList(key, value)
                val nextModel = fragment.viewModel
                val args = nextModel.bundle
                val navigator = FragmentNavigator.create(fragment)
                navigator.arguments = args
                navigator.startFragment(VideoTypeEditFragment::class.java)
            }
            // finish follows setResult because a result set after finishing is not delivered; it
            // closes the picker on both branches.
            fragment.activity?.finish()
        }
    }

    override fun a(checked: Boolean) {
        AudioClipsActivity.Q(source as AudioClipsActivity, checked)
    }

    override fun isTouch(isTouch: Boolean) {
        // Type 6 sends the touch state to the transition panel; every other type assumes source is
        // a ColorHolder from the text-style pager.
        if (type != 6) {
            val colorHolder = source as EditTextStyleFragment.ViewPagerAdapter.ColorHolder
            EditTextStyleFragment.ViewPagerAdapter.ColorHolder.a(colorHolder, isTouch)
        } else {
            val fragment = source as TransitionPanelFragment
            TransitionPanelFragment.n(fragment, isTouch)
        }
    }

    override fun onShowPanel(panelType: Int) {
        // The panel type is passed unchanged to the fragment's static i.
        CameraPreviewFragment.i(source as CameraPreviewFragment, panelType)
    }

    override fun onStyleSelected(item: Int, layoutParams: RelativeLayout.LayoutParams, seekBarParams: RelativeLayout.LayoutParams, progress: Float) {
        val fragment = source as CanvasBackgroundFragment
        // Both layout params objects and the progress value go to the fragment's static F with the
        // selected item.
        CanvasBackgroundFragment.F(fragment, item, layoutParams, seekBarParams, progress)
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // The completer is given to the manager's static b, whose return value becomes the
        // resolver's tag.
        return ExtensionsManager.b(source as ExtensionsManager, completer)
    }

    // DefaultAnalyticsCollector.A (type other than 1) and SimpleBasePlayer.b (type 1): shrunk
    // members that media3's published jar lacks; calls dropped.
    override fun invoke(event: Any) {
    }
}
