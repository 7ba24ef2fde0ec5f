package obj

/**
 * One OBJ vertex, texture coordinate or normal: the one to four numbers of its line.
 */
class FloatTuple(@JvmField val values: FloatArray) {

    val dimensions: Int
        get() = values.size

    fun get(index: Int): Float = values[index]

    override fun toString(): String = values.joinToString(prefix = "(", postfix = ")")
}
