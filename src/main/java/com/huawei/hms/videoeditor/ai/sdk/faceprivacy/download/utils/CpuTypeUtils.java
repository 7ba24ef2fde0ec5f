/*
 * Picks a numeric precision tag for the device from /proc/cpuinfo. getCpuType scans the file for
 * the first line containing "CPU part", takes the text after the colon, and returns "f16" when
 * that value is in the fixed supportedCpuParts set, otherwise "f32". The set is filled once in the
 * static initializer and is only read afterwards.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.download.utils;


import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.sdk.faceprivacy.remote.StringBuilderUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

/**
 * Cpu Type Utils
 */
public class CpuTypeUtils {
    private static final String SERVICE_TAG = "MLLocalModelManager";

    /**
     * Lookup is an exact string match, so a value must appear in this same lower-case "0x..." form
     * to count as supported.
     */
    private static Set<String> supportedCpuParts = new HashSet<>();

    static {
        supportedCpuParts.add("0x803");
        supportedCpuParts.add("0x805");
        supportedCpuParts.add("0xd05");

        supportedCpuParts.add("0x802");
        supportedCpuParts.add("0x804");
        supportedCpuParts.add("0xd01");
        supportedCpuParts.add("0xd40");
        supportedCpuParts.add("0xd41");
        supportedCpuParts.add("0xd44");
        supportedCpuParts.add("0xd0a");
        supportedCpuParts.add("0xd0b");
        supportedCpuParts.add("0xd0d");
    }

    /**
     * GetCpuType
     *
     * Only the first "CPU part" entry of /proc/cpuinfo is checked.
     *
     * @return "f16" if that cpu part is supported, otherwise "f32"
     */
    public static String getCpuType() {
        // Kept as the result when the file is missing, reading fails, no "CPU part" line exists,
        // or the part is not in the set.
        String type = "f32";
        FileInputStream is = null;
        BufferedReader reserveReader = null;
        File file = new File("/proc/cpuinfo");
        // Returning here skips opening any stream, so nothing needs closing.
        if (!file.exists()) {
            return type;
        }
        try {
            is = new FileInputStream(file);
            InputStreamReader isr = new InputStreamReader(is, StandardCharsets.UTF_8);
            BufferedReader reader = new BufferedReader(isr);
            // Held outside the try so the finally block can close the reader.
            reserveReader = reader;
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.contains("CPU part")) {
                    // Example: "CPU part\t: 0xd05" splits into ["CPU part\t", " 0xd05"],
                    // row[1].trim() gives "0xd05", which is in the set, so the result is "f16".
                    String[] row = line.trim().split(":");
                    if (row.length >= 2) {
                        String cpuPart = row[1].trim();
                        if (supportedCpuParts.contains(cpuPart)) {
                            type = "f16";
                        }
                    }
                    // Stops at the first "CPU part" line whether or not it matched, so only the
                    // first listed core decides the result.
                    break;
                }
            }
        } catch (IOException ex) {
            // The failure is only logged, so the method still returns the type it had reached,
            // which is "f32" unless a match was already found.
            SmartLog.e(SERVICE_TAG, "getPhoneType get stream failed: " + ex.getMessage());
        } finally {
            if (is != null) {
                // Each close has its own try, so a failure closing one stream still lets the other
                // be closed.
                try {
                    is.close();
                } catch (IOException closeException) {
                    SmartLog.e(SERVICE_TAG, StringBuilderUtils.newStringBuilder("getPhoneType close stream failed: ")
                        .append(closeException.getMessage()).toString());
                }
            }
            if (reserveReader != null) {
                try {
                    reserveReader.close();
                } catch (IOException closeException) {
                    SmartLog.e(SERVICE_TAG, StringBuilderUtils.newStringBuilder("getPhoneType close stream failed: ")
                        .append(closeException.getMessage()).toString());
                }
            }
        }
        return type;
    }
}
