package com.zalderix.aboutsunwukongcut.module.home.manyvideo.play

import android.app.Application
import android.os.Bundle
import com.altetec.yinpin.module.base.MYBaseViewModel
import com.welsalia.plugin.utils.ObfuscateHelper

class VideoPlayViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {
    /**
     * Null when the caller did not put the path in the bundle (under the key the export's
     * saveCallback writes). It is passed unchanged to setDataSource.
     */
    val videoPath: String? = bundle.getString(ObfuscateHelper.decode("AistGnpsaTB/dSR7FDU4C3w=", "Key_486f61a4"))

}
