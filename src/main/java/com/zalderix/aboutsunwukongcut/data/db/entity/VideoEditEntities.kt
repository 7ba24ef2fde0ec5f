/*
 * One row of table tb_video_edit, also Parcelable so it can travel in Bundles; every column is
 * nullable with a default.
 */
package com.zalderix.aboutsunwukongcut.data.db.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "tb_video_edit")
@Parcelize
data class VideoEditEntities(
    @PrimaryKey(autoGenerate = true) val id: Long? = null,//编号
    val name: String? = null, //名字
    val content: String? = null,
    var path: String? = null,  //路径
    val fileSize: String? = null,
    val time: String? = null,
    val resType: Int? = 0,
    val fileType: Int? = 0,
    var selected: Boolean? = false,
    val checked: Boolean? = false,
    var videoJsonResult: String? = null

): Parcelable
