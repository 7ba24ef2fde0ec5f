package db

import androidx.room.Dao
import androidx.room.Insert
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoJsonEntities

/**
 * Draft rows of tb_video_json (the editor's draft json). The implementation is [SecondaryDaoImpl].
 */
@Dao
interface VideoJsonDao {

    @Insert
    suspend fun insert(entity: VideoJsonEntities)
}
