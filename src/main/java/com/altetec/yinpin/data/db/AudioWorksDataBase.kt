/*
 * Room database for saved audio works with the one works_file table, opened as a single
 * process-wide instance through getDatabase; dao() gives the table's reads and writes.
 */
package com.altetec.yinpin.data.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.altetec.yinpin.data.db.dao.WorksFileDao
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import org.koin.core.context.GlobalContext

/**
 * 音频作品数据库。AudioWorksDataBase_Impl 是它的实现（Room 生成代码的写法）。
 */
@Database(entities = [WorksFileEntity::class], version = 1)
abstract class AudioWorksDataBase : RoomDatabase() {

    abstract fun dao(): WorksFileDao

    companion object {
        @Volatile
        private var instance: AudioWorksDataBase? = null

        /**
         * 单例；Application 从 Koin 取，所以 Koin 要先启动
         */
        fun getDatabase(): AudioWorksDataBase {
            instance?.let { return it }
            // The unlocked read serves the common case; the re-check under the lock keeps two
            // racing first callers from building two databases, and @Volatile publishes the
            // finished instance.
            synchronized(AudioWorksDataBase::class.java) {
                instance?.let { return it }
                val app = GlobalContext.get().get<Application>()
                val db = Room.databaseBuilder(app, AudioWorksDataBase::class.java, "audio_works.db").build()
                instance = db
                return db
            }
        }
    }
}
