package com.zalderix.aboutsunwukongcut.data.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoEditEntities
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoJsonEntities
import db.VideoEditDao
import db.VideoJsonDao
import org.koin.core.context.GlobalContext

/**
 * Version 1 with no migrations added to the builder.
 */
@Database(entities = [VideoEditEntities::class, VideoJsonEntities::class], version = 1)
abstract class VideoEditDataBase(): RoomDatabase(){
    abstract fun getVideoEditDao() : VideoEditDao
    abstract fun getVideoJsonDao(): VideoJsonDao

    companion object {
        /**
         * Volatile so a reference written under the lock is seen by threads reading it outside the
         * lock.
         */
        @Volatile
        private var instance: VideoEditDataBase? = null

        @JvmStatic
        fun getInstance(): VideoEditDataBase {
            // Fast path: once built, callers return without locking.
            if (instance == null) {

                synchronized(VideoEditDataBase::class.java) {
                    
                    // Checked again because another thread may have built it while this one waited
                    // for the lock.
                    if (instance == null) {

                        instance = Room.databaseBuilder(
                            GlobalContext.get().get<Application>(),
                            VideoEditDataBase::class.java,
                            ObfuscateHelper.decode("PBcAAFBZQgdUUBJRFBMcOV1UUw==", "Key_486f61a4")
                        )
                            .build()
                    }
                    return instance!!
                }
            }
            
            return instance!!
        }
    }
}
