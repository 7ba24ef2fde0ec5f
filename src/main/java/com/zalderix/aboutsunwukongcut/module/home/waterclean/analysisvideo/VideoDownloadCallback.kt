package com.zalderix.aboutsunwukongcut.module.home.waterclean.analysisvideo

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Writes a successful response body to filePath, then resumes done. Request, read and write
 * failures, and a response that is not successful, resume done with the error.
 */
class VideoDownloadCallback(
    private val filePath: String,
    private val fragment: AnalysisVideoFragment,
    private val done: Continuation<Unit>
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        done.resumeWithException(e)
    }

    /**
     * The whole body is read into memory before writing. A response that is not successful leaves
     * the file untouched.
     */
    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful) {
            val file = File(filePath)
            try {
                val data = response.body!!.bytes()
                // The folder under Pictures may not exist yet.
                file.parentFile?.mkdirs()
                FileOutputStream(file).use { fos -> fos.write(data) }
            } catch (e: IOException) {
                done.resumeWithException(e)
                return
            }
            done.resume(Unit)
        } else {
            response.close()
            done.resumeWithException(IOException("HTTP " + response.code))
        }
    }

}
