package db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoEditEntities

/**
 * Works rows of tb_video_edit. Pages count from 0 and hold 20 rows, newest first.
 * The implementation is [PrimaryDaoImpl]; every call is main-safe (Room runs it on its executor).
 */
@Dao
interface VideoEditDao {

    @Insert
    suspend fun insert(entity: VideoEditEntities)

    @Delete
    suspend fun delete(entity: VideoEditEntities)

    /** One page of rows for the home works list. */
    @Query("SELECT * FROM tb_video_edit ORDER BY id DESC LIMIT 20 OFFSET :page * 20")
    suspend fun queryList(page: Int): List<VideoEditEntities>

    /** One page of rows for My works. */
    @Query("SELECT * FROM tb_video_edit ORDER BY id DESC LIMIT 20 OFFSET :page * 20")
    suspend fun queryPage(page: Int): List<VideoEditEntities>

    /** Every row whose resType is [type] (0: saved works). */
    @Query("SELECT * FROM tb_video_edit WHERE resType = :type ORDER BY id DESC")
    suspend fun queryVideoEdits(type: Int): List<VideoEditEntities>
}
