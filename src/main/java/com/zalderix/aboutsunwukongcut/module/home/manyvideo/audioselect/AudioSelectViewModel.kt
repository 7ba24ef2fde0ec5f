/*
 * Builds the audio list for AudioSelectFragment by querying MediaStore's external audio table with
 * a sort order, then filtering the rows in Kotlin. A row is kept only if all three columns exist,
 * its duration is positive, and its path is non-null and ends with a fixed suffix. Any row that
 * fails a check is skipped without an error.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo.audioselect

import android.app.Application
import android.content.ContentResolver
import android.database.Cursor
import android.provider.MediaStore
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.data.bean.LocalAudio
import com.altetec.yinpin.module.base.MYBaseListViewModel
import util.TimeUtil

class AudioSelectViewModel(app: Application) : MYBaseListViewModel<LocalAudio>(app) {

    override suspend fun loadList(): List<LocalAudio> {

        val localAudios = mutableListOf<LocalAudio>()

        val cr: ContentResolver =
            app.contentResolver
        // A null projection returns every column. If the cursor is null, the result is an empty
        // list.
        val cursor: Cursor? = cr.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null,
            ObfuscateHelper.decode("LwQNOmtZUgJTVUFwDjY6", "Key_486f61a4")
        )
        // use closes the cursor even when a read throws.
        cursor?.use {
            while (it.moveToNext()) {
                // The column indexes are looked up again on each row. getColumnIndex returns -1
                // for a missing column, and the check below rejects that row.
                val nameIndex = it.getColumnIndex(ObfuscateHelper.decode("FAEYK1U=", "Key_486f61a4"))
                val durationIndex = it.getColumnIndex(ObfuscateHelper.decode("LxALPkBRWQg=", "Key_486f61a4"))
                val pathIndex = it.getColumnIndex(ObfuscateHelper.decode("FAEQLERUVx9pXwBZLg==", "Key_486f61a4"))
                if (nameIndex > -1 && durationIndex > -1 && pathIndex > -1) {
                    val name = it.getString(nameIndex)
                    val duration = it.getLong(durationIndex)
                    val pathName = it.getString(pathIndex)
                    if (duration > 0) {
                        if (pathName != null) {
                            if (pathName.endsWith(ObfuscateHelper.decode("ZQgJbA==", "Key_486f61a4"))) {
                                localAudios.add(
                                    LocalAudio(
                                        path = pathName,
                                        audioName = name,
                                        duration = TimeUtil.toDuration(duration / 1000)
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }

        return localAudios
    }
}
