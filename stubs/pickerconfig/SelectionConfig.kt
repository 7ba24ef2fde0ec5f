// Stand-in for the Matisse media picker's selection setting (not served): the one shared setting
// that the caller fills in and the picker screen (com.zhihu.matisse.ui.MatisseActivity) reads.
package pickerconfig

import com.zhihu.matisse.MimeType

/** What the picker lists and how much may be chosen. */
class SelectionConfig {
    var mimeTypes: Set<MimeType> = MimeType.ofImage()
    var singleMediaType: Boolean = false
    var maxSelectable: Int = 1
    var maxImageSelectable: Int = 1
    var capture: Boolean = false
    var captureConfig: CaptureConfig? = null

    /** Sets every value back to its start. */
    fun reset() {
        mimeTypes = MimeType.ofImage()
        singleMediaType = false
        maxSelectable = 1
        maxImageSelectable = 1
        capture = false
        captureConfig = null
    }

    object InstanceHolder {
        @JvmField
        val INSTANCE = SelectionConfig()
    }
}
