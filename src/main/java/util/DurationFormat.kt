/*
 * Null and empty checks plus duration text for the audio tools; format drops sub-second
 * milliseconds and leaves the text to TimeUtil.
 */
package util

/**
 * 音频工具页面的判空和时长文字
 */
object DurationFormat {

    /**
     * 非 null，且不是空字符串（其它类型只看是否为 null）
     */
    @JvmStatic
    fun isNotEmpty(value: Any?): Boolean {
        if (value == null) return false
        if (value is CharSequence) return value.isNotEmpty()
        return true
    }

    /**
     * 毫秒时长写成 "mm:ss"，满一小时写成 "h:mm:ss"
     */
    @JvmStatic
    fun format(durationMs: Long): String = TimeUtil.toDuration(durationMs / 1000)
}
