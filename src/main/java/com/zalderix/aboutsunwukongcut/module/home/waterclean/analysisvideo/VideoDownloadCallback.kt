package com.zalderix.aboutsunwukongcut.module.home.waterclean.analysisvideo

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Writes a successful response body to filePath. Request and write failures are only printed and
 * are not passed on.
 */
class VideoDownloadCallback(
    private val filePath: String,
    private val fragment: AnalysisVideoFragment
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        e.printStackTrace()
    }

    /**
     * The whole body is read into memory before writing. A response that is not successful leaves
     * the file untouched.
     */
    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful) {
            val file = File(filePath)
            val data = response.body!!.bytes()
            try {
                // The folder under Pictures may not exist yet.
                file.parentFile?.mkdirs()
                FileOutputStream(file).use { fos -> fos.write(data) }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        } else {
            response.close()
        }
    }

}
