package com.altetec.yinpin.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * 本地音频文件（媒体库的一行）
 * @param id 媒体库 id
 * @param name 显示名（含扩展名）
 * @param path 文件路径
 * @param duration 时长，毫秒
 * @param size 大小，字节
 * @param dateAdded 加入媒体库的时间，秒
 */
@Parcelize
data class AudioBean(
    var id: Long = 0,
    var name: String? = null,
    var path: String? = null,
    var duration: Long = 0,
    var size: Long = 0,
    var dateAdded: Long? = null,
) : Parcelable {

    /**
     * 列表里的选中状态，单选和多选共用；不随 Parcel 传递
     */
    @IgnoredOnParcel
    val selected = ObservableBoolean(false)
}
