package com.altetec.yinpin.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.altetec.yinpin.data.db.entity.WorksFileEntity

/**
 * 音频作品表的读写；在主线程以外调用
 */
@Dao
interface WorksFileDao {

    /** 保存一个作品，返回新行的 id */
    @Insert
    fun insert(entity: WorksFileEntity): Long

    /** 按 id 更新一个作品（重命名） */
    @Update
    fun update(entity: WorksFileEntity): Int

    /** 全部作品，新的在前 */
    @Query("SELECT * FROM works_file ORDER BY createTime DESC")
    fun queryAll(): List<WorksFileEntity>
}
