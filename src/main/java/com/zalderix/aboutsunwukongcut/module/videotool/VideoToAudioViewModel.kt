/*
 * Holds the picked video's path and title for VideoToAudioFragment, both empty until a pick
 * returns; time starts at 3.
 */
package com.zalderix.aboutsunwukongcut.module.videotool

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.module.base.MYBaseViewModel

class VideoToAudioViewModel(application: Application) : MYBaseViewModel(application) {
    val videoPath = MutableLiveData("")
    val videoTitle = MutableLiveData("")
    val time = MutableLiveData(3)
}
