/*
 * Builds a video-edit record from the fragment's videoPath and the current formatted time, then
 * inserts it through the shared database DAO.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.data.db.VideoEditDataBase
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoEditEntities
import utils.TimeUtils

suspend fun VideoTypeEditFragment.insertVideoEditLambda() {
    // The second and third arguments share one decoded string, the fifth is empty, and the last
    // two stay 0 and 1920.
    val videoEdit = VideoEditEntities(
        null,
        ObfuscateHelper.decode("rsHjuZSE3sGw2MOl", "Key_486f61a4"),
        ObfuscateHelper.decode("rsHjuZSE3sGw2MOl", "Key_486f61a4"),
        videoPath,
        "", TimeUtils.formatTime(System.currentTimeMillis()),
        0, 1920
    )
    VideoEditDataBase.getInstance().getVideoEditDao().insert(videoEdit)
}
