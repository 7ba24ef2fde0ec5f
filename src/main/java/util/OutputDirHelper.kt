/*
 * Returns the app's external Music directory plus an "audio" subfolder, or the internal files
 * directory when there is none, creating it when missing; the result ends with a separator.
 */
package util

import android.content.Context
import android.os.Environment
import java.io.File

/**
 * 音频工具的输出目录
 */
object OutputDirHelper {

    /**
     * 应用专属外部存储的音乐目录下的 audio 目录（没有外部存储时用内部 files 目录），
     * 返回的路径以分隔符结尾，可以直接拼文件名；目录不存在时创建
     */
    @JvmStatic
    fun getOutputDir(context: Context): String {
        val base = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) ?: context.filesDir
        val dir = File(base, "audio")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir.absolutePath + File.separator
    }
}
