package util

/**
 * Finds the share link inside text pasted from another app.
 */
object VideoUrlUtils {

    private val URL_PATTERN = Regex("https?://[-A-Za-z0-9+&@#/%?=~_|!:,.;]*[-A-Za-z0-9+&@#/%=~_|]")

    /**
     * The first http(s) link in [text], or "" when the text holds none.
     */
    @JvmStatic
    fun extractUrl(text: String?): String {
        if (text.isNullOrEmpty()) return ""
        return URL_PATTERN.find(text)?.value ?: ""
    }
}
