package com.altetec.yinpin.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 本地视频文件（媒体库的一行）
 * @param duration 时长，毫秒
 * @param size 大小，字节
 * @param dateAdded 加入媒体库的时间，秒
 */
@Parcelize
data class VideoBean(
    var id: Long = 0,
    var name: String? = null,
    var path: String? = null,
    var duration: Long = 0,
    var size: Long = 0,
    var dateAdded: Long? = null,
) : Parcelable
