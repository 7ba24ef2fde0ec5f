/*
 * One row of table tb_video_json, Parcelable like VideoEditEntities, with all columns nullable.
 */
package com.zalderix.aboutsunwukongcut.data.db.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "tb_video_json")
@Parcelize
data class VideoJsonEntities(
    @PrimaryKey(autoGenerate = true) val id: Long? = null,
    var name: String? = null,
    var time: String? = null,
    var duration: Long? = null,
    var videoPath: String? = null,
    var jsonselected: Boolean? = false,
    val checked: Boolean? = false,
    var videoJsonObject: String? = null

): Parcelable
