// Stand-in for the HMS audio editor SDK's failure codes, as the stand-ins report them.
package com.huawei.hms.audioeditor.sdk;

public final class HAEErrorCode {
    /** The input file is missing or can't be read. */
    public static final int FAIL_FILE_NOT_READABLE = 1001;

    /** The output file can't be written. */
    public static final int FAIL_FILE_WRITE = 1002;

    /** An argument is missing. */
    public static final int FAIL_PARAMETER = 1003;

    /** The export has no audio to write. */
    public static final int FAIL_NO_AUDIO = 1004;

    private HAEErrorCode() {
    }
}
