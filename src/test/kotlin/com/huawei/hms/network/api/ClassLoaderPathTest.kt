/*
 * Checks how ClassLoaderPathManager picks a native-library path for an APK from the device's ABI
 * lists, and how it joins the results for several APKs. Each test rewrites Build's static ABI
 * arrays through reflection, lays out APK directories under the app's files folder with chosen ABI
 * subfolders, and compares the returned strings. tearDown writes back the arrays captured when the
 * test instance was built, so later tests see the original ABIs.
 */
package com.huawei.hms.network.api

import android.os.Build
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import java.io.File

/** Native-library search paths of dynamically loaded APKs, for the device's ABI list. */
@RunWith(RobolectricTestRunner::class)
class ClassLoaderPathTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Read at construction, before any test overwrites them, so tearDown can restore them.
     */
    private val abis64 = Build.SUPPORTED_64_BIT_ABIS
    private val abis32 = Build.SUPPORTED_32_BIT_ABIS

    @After
    fun tearDown() {
        setAbis(abis64, abis32)
        stopKoin()
    }

    /**
     * The ABI arrays are static fields on Build, so they are replaced through reflection.
     */
    private fun setAbis(bit64: Array<String>, bit32: Array<String>) {
        ReflectionHelpers.setStaticField(Build::class.java, "SUPPORTED_64_BIT_ABIS", bit64)
        ReflectionHelpers.setStaticField(Build::class.java, "SUPPORTED_32_BIT_ABIS", bit32)
    }

    /** An APK at <files>/<name>/base.apk, with folders for the given ABIs beside it. */
    private fun apk(name: String, vararg abiFolders: String): String {
        // Only the folders are made and base.apk is never written, so the expected results depend
        // only on which ABI folders sit beside the path.
        val dir = File(app.filesDir, name).apply { mkdirs() }
        abiFolders.forEach { File(dir, it).mkdirs() }
        return File(dir, "base.apk").path
    }

    @Test
    fun a64BitDeviceUsesTheApksAbiFolderElseTheLibFolderInsideTheApk() {
        setAbis(arrayOf("arm64-v8a", "x86_64"), arrayOf("armeabi-v7a"))
        val bare = apk("bare", "armeabi-v7a")
        // The only folder, armeabi-v7a, is not in the 64-bit list, so the result falls back to the
        // lib path inside the APK for the first 64-bit ABI.
        assertEquals("$bare!/lib/arm64-v8a", ClassLoaderPathManager.resolveLibraryPath(app, bare))
        // the first of the device's ABIs with a folder wins
        val both = apk("both", "x86_64", "arm64-v8a")
        assertEquals(File(File(both).parent, "arm64-v8a").path, ClassLoaderPathManager.resolveLibraryPath(app, both))
        val second = apk("second", "x86_64")
        // With only x86_64 beside the APK, the second ABI in the list is the first one with a
        // folder.
        assertEquals(File(File(second).parent, "x86_64").path, ClassLoaderPathManager.resolveLibraryPath(app, second))
    }

    @Test
    fun a32BitDeviceJoinsThePathsOfSeveralApks() {
        // An empty 64-bit list makes this a 32-bit device, so the 32-bit list is searched.
        setAbis(emptyArray(), arrayOf("armeabi-v7a", "armeabi"))
        val withFolder = apk("one", "armeabi")
        val without = apk("two")
        // The paths are joined with ':' in input order: the first APK finds its armeabi folder,
        // and the second falls back to lib/armeabi-v7a inside the APK.
        assertEquals(
            "${File(File(withFolder).parent, "armeabi").path}:$without!/lib/armeabi-v7a",
            ClassLoaderPathManager.resolveAndJoinPaths(app, arrayOf(withFolder, without)),
        )
        // An empty array joins to an empty string, a null context gives null, and joinPaths joins
        // its entries unchanged.
        assertEquals("", ClassLoaderPathManager.resolveAndJoinPaths(app, emptyArray()))
        assertNull(ClassLoaderPathManager.resolveAndJoinPaths(null, arrayOf(without)))
        assertEquals("a:b", ClassLoaderPathManager.joinPaths(app, arrayOf("a", "b")))
        assertNull(ClassLoaderPathManager.joinPaths(app, null))
    }
}
