package com.zalderix.aboutsunwukongcut.module.videotool.video_player

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.base.MYBaseViewModel
import java.io.File

/**
 * Holds the video that VideoPlayerActivity plays, read from the Bundle its intent carries.
 */
class VideoPlayerViewModel(
    app: Application,
    val bundle: Bundle
) : MYBaseViewModel(app) {

    /** The file path or url to play. */
    val videoPath: String? = bundle.getString(VideoPlayerActivity.EXTRA_PATH)

    /** Shown over the video: the file's name. */
    val videoTitle: String
        get() = videoPath?.let { File(it).name } ?: ""
}
