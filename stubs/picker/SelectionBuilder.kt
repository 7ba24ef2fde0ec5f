// Stand-in for the Matisse media picker's selection builder (not served): starts a fresh
// selection setting for the given media types.
package picker

import com.zhihu.matisse.MimeType
import pickerconfig.SelectionConfig

/** Resets the shared SelectionConfig and sets the media types that [host]'s picker lists. */
class SelectionBuilder(val host: PickerHost, mimeTypes: Set<MimeType>) {
    init {
        val config = SelectionConfig.InstanceHolder.INSTANCE
        config.reset()
        config.mimeTypes = mimeTypes
    }
}
