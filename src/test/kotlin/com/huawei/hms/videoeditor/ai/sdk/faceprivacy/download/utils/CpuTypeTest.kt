package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.download.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

/** The model type for this machine's processor: a plain JVM test, on whatever machine runs it. */
class CpuTypeTest {

    /** Arm cores with half-precision arithmetic (Cortex-A55/A75/A76/A77/A78, X1, Neoverse V1, Kryo parts). */
    private val halfPrecisionParts = setOf(
        "0x803", "0x805", "0xd05", "0x802", "0x804", "0xd01", "0xd40", "0xd41", "0xd44", "0xd0a", "0xd0b", "0xd0d",
    )

    @Test
    fun cpuTypeFollowsTheFirstCpuPartOfThisMachine() {
        val cpuinfo = File("/proc/cpuinfo")
        // Arm kernels list a "CPU part" per core; x86 kernels list none, and neither has a file off Linux.
        val firstPart = if (cpuinfo.exists()) {
            cpuinfo.readLines().firstOrNull { "CPU part" in it }?.substringAfter(":", "")?.trim()
        } else {
            null
        }
        val expected = if (firstPart in halfPrecisionParts) "f16" else "f32"
        assertEquals("first CPU part: $firstPart", expected, CpuTypeUtils.getCpuType())
    }
}
