package obj

/**
 * What an OBJ file holds: vertices, texture coordinates, normals and faces, with the material
 * library names, and the groups and material group that each face was read under.
 */
class ObjModel {
    val vertices = ArrayList<FloatTuple>()
    val texCoords = ArrayList<FloatTuple>()
    val normals = ArrayList<FloatTuple>()
    val faces = ArrayList<ObjFace>()
    var mtlFileNames: Set<String> = emptySet()
        private set

    /** Group name to the faces read while that group was active ("default" before any "g"). */
    val groups = LinkedHashMap<String, MutableList<ObjFace>>()

    /** Material name to the faces read while that material was active. */
    val materialGroups = LinkedHashMap<String, MutableList<ObjFace>>()

    private var activeGroupNames: List<String> = listOf("default")
    private var activeMaterialGroupName: String? = null

    fun addVertex(vertex: FloatTuple) {
        vertices.add(vertex)
    }

    fun addTexCoord(texCoord: FloatTuple) {
        texCoords.add(texCoord)
    }

    fun addNormal(normal: FloatTuple) {
        normals.add(normal)
    }

    fun setMtlFileNames(names: Set<String>) {
        mtlFileNames = names
    }

    fun setActiveMaterialGroupName(name: String) {
        activeMaterialGroupName = name
    }

    fun setActiveGroupNames(names: List<String>) {
        activeGroupNames = names
    }

    fun addFace(face: ObjFace) {
        faces.add(face)
        for (name in activeGroupNames) {
            groups.getOrPut(name) { ArrayList() }.add(face)
        }
        activeMaterialGroupName?.let { materialGroups.getOrPut(it) { ArrayList() }.add(face) }
    }
}
