package obj

/**
 * One OBJ face: 0-based vertex indices, and texture and normal indices when the face has them.
 */
class ObjFace(
    @JvmField val vertexIndices: IntArray,
    @JvmField val texIndices: IntArray?,
    @JvmField val normalIndices: IntArray?
) {
    val numVertices: Int
        get() = vertexIndices.size
}
