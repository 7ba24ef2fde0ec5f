package util

/**
 * Message text from parts (ObjModelParser's parse errors).
 */
object MessageFormatter {
    @JvmStatic
    fun concat(first: String?, second: String?, third: String?): String = first + second + third
}
