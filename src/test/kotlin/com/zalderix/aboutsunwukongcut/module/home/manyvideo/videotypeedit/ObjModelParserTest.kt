/*
 * Checks ObjModelParser.parseObj by writing OBJ text to a temporary file, reading it back through
 * a FileInputStream and asserting on the returned ObjModel's vertices, texture coordinates,
 * normals, faces, groups, material groups and material library names. One test reads a full model,
 * one feeds bad numbers and indices and expects an IOException with a message, and one ends the
 * input on a line continuation.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit

import obj.ObjModel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.FileInputStream
import java.io.IOException

/** ObjModelParser's OBJ reader over a file the test writes. */
class ObjModelParserTest {

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so every parse call
     * gets its own new file.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Writes the text as US-ASCII, so each character is one byte; use closes the stream even when
     * parsing throws.
     */
    private fun parse(text: String): ObjModel {
        val file = folder.newFile()
        file.writeText(text, Charsets.US_ASCII)
        return FileInputStream(file).use { ObjModelParser.parseObj(it) }
    }

    @Test
    fun readsVerticesFacesGroupsAndMaterials() {
        val model = parse(
            """
            # a quad and a triangle
            mtllib cube.mtl
            v 0 0 0
            v 1 0 0
            v 1 1 0
            V 0 1 0 1
            vt 0 0
            vt 1 1
            vn 0 0 1
            g front top
            usemtl red
            f 1/1/1 2/2/1 3//1 4//1
            g
            F -3 -2 \
            -1

            """.trimIndent()
        )
        // The uppercase V line is counted with the others, so keywords are matched without regard
        // to case; that fourth vertex keeps its optional fourth value 1.
        assertEquals(4, model.vertices.size)
        assertArrayEquals(floatArrayOf(0f, 1f, 0f, 1f), model.vertices[3].values, 0f)
        assertEquals(2, model.texCoords.size)
        assertEquals(1, model.normals.size)
        assertEquals(setOf("cube.mtl"), model.mtlFileNames)

        assertEquals(2, model.faces.size)
        val quad = model.faces[0]
        // OBJ indices are 1-based and the model stores them 0-based: f 1 2 3 4 becomes 0, 1, 2, 3,
        // and normal 1 becomes 0.
        assertArrayEquals(intArrayOf(0, 1, 2, 3), quad.vertexIndices)
        assertArrayEquals(intArrayOf(0, 0, 0, 0), quad.normalIndices)
        assertEquals(0, quad.texIndices!![0])
        assertEquals(1, quad.texIndices!![1])
        // negative indices count back from the vertices read so far; "\" joins the next line
        val triangle = model.faces[1]
        // Trace: four vertices are read, so -3, -2 and -1 point at vertices 2, 3 and 4, stored
        // 0-based as 1, 2 and 3.
        assertArrayEquals(intArrayOf(1, 2, 3), triangle.vertexIndices)
        assertNull(triangle.texIndices)
        assertNull(triangle.normalIndices)

        // One g line with two names puts the face in both groups; the bare g before the triangle
        // leaves it out of both, while usemtl red still covers both faces.
        assertEquals(listOf(quad), model.groups["front"])
        assertEquals(listOf(quad), model.groups["top"])
        assertEquals(listOf(quad, triangle), model.materialGroups["red"])
    }

    @Test
    fun badNumbersAndIndicesThrowIOException() {
        // Four separate failures: a non-numeric coordinate, a vertex index of 0, a slash with
        // nothing after it, and a normal index of 0.
        for (text in listOf("v 1 x 2", "v 1 2 3\nf 1 0 2", "v 1 2 3\nf 1 1 1/", "v 1 2 3\nvn 0 0 1\nf 1//0 1//1 1//1")) {
            try {
                parse(text)
                fail("no error for: $text")
            } catch (e: IOException) {
                assertTrue(e.message!!.isNotEmpty())
            }
        }
    }

    @Test
    fun aBackslashOnTheLastLineDropsOnlyThatStatement() {
        // The final backslash asks to join a line that never comes, so only the second face is
        // lost; the three vertices and the first face remain.
        val model = parse("v 1 2 3\nv 4 5 6\nv 7 8 9\nf 1 2 3\nf 3 2 \\")
        assertEquals(3, model.vertices.size)
        assertEquals(1, model.faces.size)
    }
}
