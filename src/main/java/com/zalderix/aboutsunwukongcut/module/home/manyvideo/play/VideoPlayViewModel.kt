package com.zalderix.aboutsunwukongcut.module.home.manyvideo.play

import android.app.Application
import android.os.Bundle
import com.zalderix.aboutsunwukongcut.module.base.MYBaseViewModel

class VideoPlayViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {
    /**
     * Null when the caller did not put "INTENT_VIDEO_PATH" in the bundle. It is passed unchanged
     * to setDataSource.
     */
    val videoPath: String? = bundle.getString("INTENT_VIDEO_PATH")

}
