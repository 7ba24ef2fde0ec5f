/*
 * Holds the edit screen's state, filled from the launch bundle: the chosen video paths and the
 * starting layout type. The click listener sets the editing and confirmed flags, and the radio
 * listener updates editType, which is LiveData so its changes can be observed. padVideoList adds
 * empty strings to a two- or three-path list until it holds four.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.data.constant.ManyVideoType
import com.altetec.yinpin.module.base.MYBaseViewModel

class VideoTypeEditViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseViewModel(app) {

    val videoList: ArrayList<String>

    var editing: Boolean = false

    var confirmed: Boolean = false
    val editType: MutableLiveData<ManyVideoType>

    val pendingVideos: ArrayList<String> = arrayListOf()

    var text = ""

    init {
        // A missing list becomes empty, so videoList is never null. The key is the one the video
        // select confirm writes the paths under.
        videoList = bundle.getStringArrayList(ObfuscateHelper.decode("IgsNOlpMaRBfVQRbFAkQLEA=", "Key_486f61a4")) ?: arrayListOf()
        bundle.getStringArrayList(ObfuscateHelper.decode("IgsNOlpMaRBfVQRbFAkQLEA=", "Key_486f61a4"))
        MutableLiveData(true)
        // The stored int indexes ManyVideoType.values(). A missing key gives 0, the first
        // constant, and an out-of-range int throws.
        editType = MutableLiveData(
            ManyVideoType.values()[bundle.getInt(
                "intent_video_edit_type",
                0
            )]
        )
    }

    // 两个或三个视频时补齐到四个
    fun padVideoList() {
        // Other sizes are left alone, so a list of zero or one path stays short and five stays
        // five.
        when (videoList.size) {
            2 -> {
                videoList.add("")
                videoList.add("")
            }
            3 -> {
                videoList.add("")
            }
            else -> {

            }
        }
    }

}
