package util

/**
 * Number helpers of the extractors (the FLAC time conversion).
 */
object MathUtil {
    /** [value] held within [min]..[max]. */
    @JvmStatic
    fun constrain(value: Long, min: Long, max: Long): Long = Math.max(min, Math.min(value, max))
}
