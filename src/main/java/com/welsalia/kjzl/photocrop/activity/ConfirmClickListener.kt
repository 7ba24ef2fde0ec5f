/*
 * Handles a click in one of two modes chosen by mode. Mode 0 takes target as a PreviewActivity and
 * extra as its Dialog. It switches the grid to original quality only when a user is logged in and
 * isVip holds, then closes the dialog. Any other mode passes target as a LocalMusicAdapter and
 * extra as an AudioData to LocalMusicAdapter.b. A wrong type for target or extra throws
 * ClassCastException.
 */
package com.welsalia.kjzl.photocrop.activity

import android.app.Dialog
import android.view.View
import com.welsalia.common.VideoSelectViewModelDefinition
import com.welsalia.common.common.UserHelper
import com.huawei.hms.videoeditor.ui.common.bean.AudioData
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.adapter.LocalMusicAdapter
import crop.CropState

/**
 * 确认单击监听器
 * @param mode 模式：0-切换为原图并关闭弹框, 其他-本地音乐条目点击
 */
class ConfirmClickListener(
    val mode: Int,
    val target: Any,
    val extra: Any
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> (target as PreviewActivity).run {
                val dialog = extra as Dialog
                val user = UserHelper.getUser(this)
                if (user != null) {
                    if (VideoSelectViewModelDefinition.isVip(this)) {
                        typeText?.text = "原图"
                        previewButton?.visibility = View.GONE
                        // A null CropState.previewBitmaps throws NullPointerException here.
                        CropState.previewBitmaps!!.clear()
                        for (bean in cropBeans) {
                            bean.isPreview = true
                        }
                        photoAdapter?.notifyDataSetChanged()
                    }
                }
                // The dialog closes in every case, so choosing original without login or VIP
                // leaves the grid as it was.
                dialog.dismiss()
            }
            else -> LocalMusicAdapter.b(target as LocalMusicAdapter, extra as AudioData, v)
        }
    }
}
