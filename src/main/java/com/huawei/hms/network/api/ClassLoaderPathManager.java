/*
 * Builds native-library search paths for dynamically loaded APKs. resolveAndJoinPaths passes each
 * APK path through resolveLibraryPath and joins the results with File.pathSeparator.
 * resolveLibraryPath looks beside the APK for a directory named after each ABI from
 * getSupportedAbis, and if none exists it falls back to buildLibraryPath, which points inside the
 * archive. joinPaths joins the raw APK paths without resolving them. Utils.is64Bit decides both
 * the ABI list and the fallback ABI.
 */
package com.huawei.hms.network.api;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;


import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.common.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClassLoaderPathManager {

    private static final String TAG = "ClassLoaderPathManager";

    private static final String LIB_DIR = "lib";

    /**
     * Marks where the archive path ends and the path of an entry inside it begins.
     */
    private static final String SEPARATOR_MARKER = "!";

    private static final String ABI_ARM64 = "arm64-v8a";

    private static final String ABI_ARMEABI_V7A = "armeabi-v7a";

    /**
     * Method of splicing path
     *
     * @param clientContext
     *            clientContext
     * @param dynamicApkPath
     *            dynamic apk path
     * @return spliced path
     */
    public static String buildLibraryPath(Context clientContext, String dynamicApkPath) {
        // Example: on a 64-bit client, "/a/base.apk" becomes "/a/base.apk!/lib/arm64-v8a", while a
        // 32-bit client gets armeabi-v7a instead.
        StringBuilder libStringBuilder;
        // 64 bit
        if (Utils.is64Bit(clientContext)) {
            libStringBuilder = new StringBuilder().append(dynamicApkPath).append(SEPARATOR_MARKER);
            libStringBuilder.append(File.separator).append(LIB_DIR).append(File.separator);
            libStringBuilder.append(ABI_ARM64);
        } else {
            libStringBuilder = new StringBuilder().append(dynamicApkPath).append(SEPARATOR_MARKER);
            libStringBuilder.append(File.separator).append(LIB_DIR).append(File.separator);
            libStringBuilder.append(ABI_ARMEABI_V7A);
        }
        return libStringBuilder.toString();
    }

    /**
     * libPathResolution
     *
     * @param clientContext clientContext
     * @param dynamicArrayPath dynamicApkPathArray
     * @return String
     */
    public static String resolveAndJoinPaths(Context clientContext, String[] dynamicArrayPath) {
        // A null context or array gives null. An empty array gives "" because the loop never runs.
        if (clientContext == null || dynamicArrayPath == null) {
            Logger.w(TAG, "clientContext or dynamicApkPath  is null.");
            return null;
        }
        StringBuilder strBuilder = new StringBuilder();
        for (int i = 0; i < dynamicArrayPath.length; i++) {
            // The separator goes only between entries. For example, two paths give resolved1 +
            // File.pathSeparator + resolved2, with no trailing separator.
            if (i == dynamicArrayPath.length - 1) {
                strBuilder.append(resolveLibraryPath(clientContext, dynamicArrayPath[i]));
            } else {
                strBuilder.append(resolveLibraryPath(clientContext, dynamicArrayPath[i])).append(File.pathSeparator);
            }
        }
        return strBuilder.toString();
    }

    /**
     * The process of splicing and parsing
     *
     * @param clientContext clientContext
     * @param dynamicApkPath dynamicApkPath
     * @return String
     */
    public static String resolveLibraryPath(Context clientContext, String dynamicApkPath) {
        // ABIs are tried in the device's preference order, and the first candidate that exists
        // wins. If none exists, or the list is empty, buildLibraryPath is used.
        List<String> abiTypes = getSupportedAbis(clientContext);
        for (String abiType : abiTypes) {
            StringBuilder apkABIPath = new StringBuilder();
            // Keeps the APK's parent directory and adds the ABI, so "/a/b/base.apk" with
            // "arm64-v8a" becomes "/a/b/arm64-v8a". The path must contain File.separator, because
            // otherwise substring(0, -1) throws.
            apkABIPath.append(dynamicApkPath.substring(0, dynamicApkPath.lastIndexOf(File.separator))).append(File.separator).append(abiType);
            if (new File(apkABIPath.toString()).exists()) {
                return apkABIPath.toString();
            }
        }
        return buildLibraryPath(clientContext, dynamicApkPath);
    }

    /**
     * dyamicApkPathArray
     *
     * @param clientContext clientContext
     * @param dynamicArrayPath dynamicApkPathArray
     * @return FullDynamicApkPathArray
     */
    public static String joinPaths(Context clientContext, String[] dynamicArrayPath) {
        // Uses the same null handling as resolveAndJoinPaths, but appends each path as given.
        if (clientContext == null || dynamicArrayPath == null) {
            Logger.w(TAG, "clientContext or dynamicApkPath is null.");
            return null;
        }
        StringBuilder strBuilder = new StringBuilder();
        for (int i = 0; i < dynamicArrayPath.length; i++) {
            if (i == dynamicArrayPath.length - 1) {
                strBuilder.append(dynamicArrayPath[i]);
            } else {
                strBuilder.append(dynamicArrayPath[i]).append(File.pathSeparator);
            }
        }
        return strBuilder.toString();
    }

    /**
     * getABIForPath
     *
     * @param clientContext clientContext
     * @return ABIList
     */
    @SuppressLint("NewApi")
    public static ArrayList<String> getSupportedAbis(Context clientContext) {
        // Builds a new list on each call, copied in the order of the Build array, which lists the
        // device's preferred ABI first. Only ABIs that match the client's bitness are included.
        ArrayList<String> abiArrayList = new ArrayList<>();
        boolean is64Bit = Utils.is64Bit(clientContext);
        if (is64Bit) {
            Collections.addAll(abiArrayList, Build.SUPPORTED_64_BIT_ABIS);
        } else {
            Collections.addAll(abiArrayList, Build.SUPPORTED_32_BIT_ABIS);
        }
        return abiArrayList;
    }
}
