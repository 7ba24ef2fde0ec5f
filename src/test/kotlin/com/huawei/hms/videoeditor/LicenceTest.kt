package com.huawei.hms.videoeditor

import com.huawei.hms.videoeditor.event.util.GrsUtils
import com.huawei.hms.videoeditor.licenese.LicenseManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The video editor's licence check (AppLicenseManager): nothing in the app calls it, so it is called here. */
@RunWith(RobolectricTestRunner::class)
class LicenceTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun authorizeEndsRefusedByTheLicenceServer() {
        val manager = AppLicenseManager.getInstance()
        val code = manager.authorize()
        assertEquals("2001", code)
        assertEquals("AUTH_ERROR", manager.getErrorMessage(code))
        // what it asked with: the licence address as a list, and the app's own identity
        val setting = LicenseManager.getInstance().setting
        assertEquals(listOf(GrsUtils.getLicenseUrl(null)), setting.serviceUrls)
        assertEquals(RuntimeEnvironment.getApplication().packageName, setting.packageName)
        assertEquals("1.8.0.301", setting.sdkVersion)
    }

    @Test
    fun errorMessageNamesTheListedCodesAndNoOthers() {
        val names = mapOf(
            "0" to "SUCCESS", "1001" to "SYSTEM_ERROR", "2003" to "SYSTEM_ERROR", "2004" to "SYSTEM_ERROR",
            "4003" to "SYSTEM_ERROR", "4004" to "SYSTEM_ERROR", "2001" to "AUTH_ERROR", "2002" to "PARAM_ERROR",
            "4013" to "QUOTA_USED_UP", "4023" to "QUOTA_EXPIRED", "4033" to "DAY_REQUEST_OVER_LIMIT",
            "4043" to "NOT_BUY_QUOTA",
            // authorize's own "-1" and the over-limit codes have no name of their own
            "-1" to "UNKNOWN_ERROR", "10103" to "UNKNOWN_ERROR", "" to "UNKNOWN_ERROR",
        )
        val manager = AppLicenseManager.getInstance()
        assertEquals(names, names.mapValues { manager.getErrorMessage(it.key) })
    }
}
