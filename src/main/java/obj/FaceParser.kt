package obj

/**
 * Cursor over one "f" line: [chars] and [pos] are set by the caller, which reads the vertex,
 * texture and normal indices one by one into the reusable index arrays.
 */
class FaceParser {
    @JvmField var chars: CharArray? = null
    @JvmField var pos = 0
    @JvmField var count = 0
    @JvmField var hasTexIndices = false
    @JvmField var hasNormalIndices = false
    @JvmField var vertexIndices = IntArray(4)
    @JvmField var texIndices = IntArray(4)
    @JvmField var normalIndices = IntArray(4)

    /** True once the cursor is past the last character. */
    val isEnd: Boolean
        get() = pos >= (chars?.size ?: 0)

    fun skipWhitespace() {
        val line = chars ?: return
        while (pos < line.size && line[pos].isWhitespace()) {
            pos++
        }
    }

    /**
     * Reads an optionally signed integer at the cursor and moves past it. Returns 0 when no digit
     * is there (OBJ indices are never 0).
     */
    fun readIndex(): Int {
        val line = chars ?: return 0
        var negative = false
        if (pos < line.size && (line[pos] == '-' || line[pos] == '+')) {
            negative = line[pos] == '-'
            pos++
        }
        var value = 0
        var digits = 0
        while (pos < line.size && line[pos] in '0'..'9') {
            value = value * 10 + (line[pos] - '0')
            pos++
            digits++
        }
        if (digits == 0) {
            return 0
        }
        return if (negative) -value else value
    }
}
