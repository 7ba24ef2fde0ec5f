package com.welsalia.kjzl.photocrop.activity

import android.view.View
import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioCopyPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioReduceNoisePanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVoiceChangeFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.MusicLocalFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransparencyPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.speed.CustomCurveSpeedFragment
import com.altetec.yinpin.module.dialog.RenameDialog
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment
import ui.ToastUtils
import util.ImageEditUtils

/**
 * The type selects the handler, and target must be that handler's class or the cast throws
 * ClassCastException. 0 resets the crop image, 1 and 2 do nothing, 3–12 forward to static
 * handlers, 13 dismisses a RenameDialog, and any other value is the pitch-up button.
 */
class TypedClickListener(
    val target: Any,
    val type: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> (target as CropActivity).apply {
                // 重置裁剪图片
                // setBitmap shows the image afresh: unrotated, fitted and centred.
                zoomImageView?.setBitmap(
                    ImageEditUtils.loadImage(
                        this,
                        selectedUri
                    )
                )
                ratioIndex = 0
            }

            // 1 and 2 were MaterialDatePicker's and SearchView's own click handlers, which the
            // published Material jar keeps private: nothing is done for them.
            1 -> Unit
            2 -> Unit
            3 -> AudioExportActivity.z(target as AudioExportActivity, v)
            4 -> AudioCopyPanelFragment.l(target as AudioCopyPanelFragment, v)
            5 -> AudioReduceNoisePanelFragment.j(target as AudioReduceNoisePanelFragment, v)
            6 -> AudioVoiceChangeFragment.l(target as AudioVoiceChangeFragment, v)
            7 -> MusicLocalFragment.j(target as MusicLocalFragment, v)
            8 -> FaceBlockingFragment.n(target as FaceBlockingFragment, v)
            9 -> ExclusiveFilterPanelFragment.i(target as ExclusiveFilterPanelFragment, v)
            10 -> CanvasBackgroundFragment.I(target as CanvasBackgroundFragment, v)
            11 -> TransparencyPanelFragment.a(target as TransparencyPanelFragment, v)
            12 -> CustomCurveSpeedFragment.j(target as CustomCurveSpeedFragment, v)
            13 -> (target as RenameDialog).dismiss()
            else -> (target as VestAudioShiftingFragment).run {
                // 美声移音+1
                var progress = binding.moveSeekbar02.progress
                // Progress stops at 100. Pitch is (new progress + 1) / 10, so 99 becomes 100 and
                // gives pitch 10.1.
                if (progress < 100) {
                    progress++
                    pitch = (progress + 1) / 10f
                    binding.moveSeekbar02.progress = progress
                    binding.tvPitch.text =
                        "音乐音调：$pitch"
                } else {
                    // At the maximum only a toast is shown and progress stays at 100.
                    ToastUtils.show(this, "已调整到最大~")
                }
            }
        }
    }
}
