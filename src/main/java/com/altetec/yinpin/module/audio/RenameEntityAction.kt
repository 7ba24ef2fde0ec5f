/*
 * invoke switches to Dispatchers.IO and updates the entity through the works database DAO,
 * suspending the caller until the write returns. Any exception from the update reaches whoever
 * runs this action.
 */
package com.altetec.yinpin.module.audio

import com.altetec.yinpin.data.db.AudioWorksDataBase
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * 重命名作品：把 [entity]（fileName 已经改好）写回 AudioWorksDataBase。
 * 交给 view model 的 launch 运行。
 */
class RenameEntityAction(
    private val entity: WorksFileEntity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The write runs on the IO pool, and the caller resumes on its own dispatcher afterwards.
        withContext(Dispatchers.IO) {
            AudioWorksDataBase.getDatabase().dao().update(entity)
        }
    }
}
