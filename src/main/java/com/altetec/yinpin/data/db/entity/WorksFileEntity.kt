package com.altetec.yinpin.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 音频作品文件，保存在 AudioWorksDataBase 的 works_file 表
 * @param fileName 文件名
 * @param filePath 文件路径
 * @param duration 时长，毫秒
 * @param createTime 生成时间，毫秒时间戳
 * @param size 大小，字节
 * @param type 作品来源，例如 904 为视频提取的音频
 */
@Entity(tableName = "works_file")
data class WorksFileEntity(
    var fileName: String? = null,
    var filePath: String? = null,
    var duration: Long? = null,
    var createTime: Long? = null,
    var size: Long? = null,
    var type: Int? = null,
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /** filePath 的另一个名字 */
    var path: String?
        get() = filePath
        set(value) {
            filePath = value
        }

    /** fileName 的另一个名字 */
    var name: String?
        get() = fileName
        set(value) {
            fileName = value
        }
}
