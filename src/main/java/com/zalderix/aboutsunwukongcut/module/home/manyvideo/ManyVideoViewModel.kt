package com.zalderix.aboutsunwukongcut.module.home.manyvideo

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.ManyVideoConcatType
import com.altetec.yinpin.module.base.MYBaseViewModel

class ManyVideoViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Order matters: ManyVideoItemClickListener picks its launch value by list position, so
     * reordering these entries changes what each item opens.
     */
    val concatTypes = listOf<ManyVideoConcatType>(
        ManyVideoConcatType(ObfuscateHelper.decode("r93zu4yz0+6w1NC7", "Key_486f61a4"), R.drawable.ic_many_video_left_right),
        ManyVideoConcatType(ObfuscateHelper.decode("rtLfuruL0+6w1NC7", "Key_486f61a4"), R.drawable.ic_many_video_top_bottom),
        ManyVideoConcatType(ObfuscateHelper.decode("eIDx2dGJuQ==", "Key_486f61a4"), R.drawable.ic_many_video_three),
        ManyVideoConcatType(ObfuscateHelper.decode("f4Dx2dGJuQ==", "Key_486f61a4"), R.drawable.ic_many_video_four))

}
