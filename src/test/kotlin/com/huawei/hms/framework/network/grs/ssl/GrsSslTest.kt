package com.huawei.hms.framework.network.grs.ssl

import android.content.Context
import android.content.ContextWrapper
import android.content.res.AssetManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import socketfactory.TrustManagerSocketFactory
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** GRS's TLS socket factory, built from the trust store asset grs_sp.bks. */
@RunWith(RobolectricTestRunner::class)
class GrsSslTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * The app ships no grs_sp.bks, and a test can't add assets to the app's package: the test's trust
     * store (a BKS store with one certificate, "CN=grs test root") is packed as assets/grs_sp.bks of a
     * small package that the context's asset manager reads.
     */
    private fun contextWithTrustStore(): Context {
        val store = javaClass.getResourceAsStream("grs_sp.bks")!!.use { it.readBytes() }
        val pack = File(app.cacheDir, "grs-assets.apk")
        ZipOutputStream(pack.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("assets/grs_sp.bks"))
            zip.write(store)
            zip.closeEntry()
        }
        val assets = AssetManager().apply { addAssetPath(pack.path) }
        return object : ContextWrapper(app) {
            override fun getAssets(): AssetManager = assets
        }
    }

    @Test
    fun socketFactoryTrustsTheCertificateOfTheTrustStoreAsset() {
        val factory = GrsSslUtils.createSslSocketFactory(contextWithTrustStore()) as TrustManagerSocketFactory
        val issuers = factory.trustManager.acceptedIssuers.map { it.subjectX500Principal.name }
        assertEquals(listOf("CN=grs test root"), issuers)
        factory.createSocket().close()
    }

    @Test
    fun withoutTheAssetItFailsInsteadOfAnsweringNull() {
        val error = assertThrows(AssertionError::class.java) { GrsSslUtils.createSslSocketFactory(app) }
        assertEquals(java.io.FileNotFoundException::class.java, error.cause!!.javaClass)
    }
}
