/*
 * Sends a click to a handler chosen by an integer id, casting the stored target to the type that
 * id expects. Ids 0 and 1 call onBackPressed on an activity and then report the click to
 * ThinkingData. Id 2 selects a crop ratio. Ids 3 to 9 and every other id call a static method on a
 * view, dialog or fragment class, passing the target and the clicked view.
 */
package app.listener

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.TrackHelper
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.common.module.mine.shortcut.AhzyShortcutUninstallActivity
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView
import com.huawei.hms.videoeditor.ui.common.view.RotationPopupWiew
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceStickerDeleteDialog
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.AssetCropFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.keyframe.KeyFrameFragment

/**
 * Target and id must agree: a target of the wrong type for its id throws ClassCastException on
 * click. Any id outside 0 to 9, including a negative one, falls into the KeyFrameFragment branch.
 */
class ViewClickListener(val target: Any, val id: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (id) {
            0 -> {
                val activity = target as AhzyActivity2
                // Only id 0 sets a view name before tracking, so id 1 reports its click without
                // one.
                TrackHelper.setViewName(v, "返回")
                activity.onBackPressed()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                (target as AhzyShortcutUninstallActivity).onBackPressed()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            // Always passes 9 to selectRatio, and this branch makes no tracking call.
            2 -> (target as CropActivity).selectRatio(9)
            3 -> DefaultPlayControlView.d(target as DefaultPlayControlView, v)
            4 -> RotationPopupWiew.c(target as RotationPopupWiew, v)
            5 -> PreviewBeautyFragment.i(target as PreviewBeautyFragment, v)
            6 -> FaceStickerDeleteDialog.b(target as FaceStickerDeleteDialog, v)
            7 -> AssetCropFragment.i(target as AssetCropFragment, v)
            8 -> FilterPanelFragment.p(target as FilterPanelFragment, v)
            9 -> CanvasBackgroundFragment.J(target as CanvasBackgroundFragment, v)
            else -> KeyFrameFragment.i(target as KeyFrameFragment, v)
        }
    }
}
