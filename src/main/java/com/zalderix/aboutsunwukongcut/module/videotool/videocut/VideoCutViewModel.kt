package com.zalderix.aboutsunwukongcut.module.videotool.videocut

import android.app.Application
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.module.base.MYBaseViewModel

/**
 * The video chosen on the video-cut page: the picker's list (handed on to the editor) and the
 * path of its first video, which the page plays.
 */
class VideoCutViewModel(app: Application) : MYBaseViewModel(app) {

    val videoPath = MutableLiveData<String?>(null)

    var pickedList: ArrayList<Parcelable>? = null
}
