/*
 * Saves the parsed video. It builds a VideoEditEntities row from analysisData: the content title
 * goes into two fields, alongside the URL, the formatted current time, DEFAULT_VALUE and 1920, and
 * the video part is stored as JSON. It then downloads the URL with OkHttp into an .mp4 named from
 * entity.name and suspends until VideoDownloadCallback resumes. Only after that does it set path
 * and insert the row.
 */
package com.zalderix.aboutsunwukongcut.module.home.waterclean.analysisvideo

import android.os.Environment
import com.google.gson.Gson
import com.zalderix.aboutsunwukongcut.data.db.VideoEditDataBase
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoEditEntities
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger2
import okhttp3.OkHttpClient
import okhttp3.Request
import utils.TimeUtils
import java.io.File

/**
 * The record is inserted once VideoDownloadCallback has written the file at path. A failed download
 * throws here, before the insert.
 */
suspend fun saveVideoEntity(fragment: AnalysisVideoFragment) {
    Logger2.log(fragment.viewModel.analysisData?.content.toString())
    // The fragment offers save only when analysisData is set; if it were null, the !! here would
    // throw into the launch error path.
    val entity = VideoEditEntities(
        null,
        fragment.viewModel.analysisData!!.content.title,
        fragment.viewModel.analysisData!!.content.title,
        fragment.viewModel.analysisData!!.content.url,
        "",
        TimeUtils.formatTime(System.currentTimeMillis()),
        AnalysisVideoFragment.DEFAULT_VALUE,
        1920
    )
    val gson = Gson()
    entity.videoJsonResult = gson.toJson(fragment.viewModel.analysisData!!.content.video)
    val url = fragment.viewModel.analysisData!!.content.url
    // Pictures/VideoEditor/ on shared storage ("/storage/emulated/0/Pictures/VideoEditor/").
    val baseDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).path + "/VideoEditor/"
    val filePath = baseDir + entity.name + ".mp4"
    // Canonical paths resolve "..", so a name like ../x gives .../Pictures/x.mp4, which fails the
    // check and ends the function with nothing saved.
    if (!isInsideFolder(File(baseDir), File(filePath))) {
        return
    }
    val okHttpClient = OkHttpClient()
    // A null URL throws here, before any network work starts.
    val request: Request = Request.Builder().url(url!!).build()
    suspendCancellableCoroutine { done -> okHttpClient.newCall(request).enqueue(VideoDownloadCallback(filePath, fragment, done)) }
    entity.path = filePath
    val videoEditDao = VideoEditDataBase.getInstance().getVideoEditDao()
    videoEditDao.insert(entity)
}

private fun isInsideFolder(baseDir: File, target: File): Boolean {
    val basePath = baseDir.canonicalPath
    val targetPath = target.canonicalPath
    // The trailing separator stops a sibling such as .../VideoEditorX from matching
    // .../VideoEditor, and it also rejects the base folder itself.
    return targetPath.startsWith(basePath + File.separator)
}
