// Stand-in for the video editor UI kit's face sticker delete dialog (FaceStickerDeleteDialog):
// a dialog that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class FaceStickerDeleteDialog extends Dialog {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public FaceStickerDeleteDialog(Context context) {
        super(context);
    }

    public static void b(FaceStickerDeleteDialog target, View arg0) {
        target.lastEvent = arg0;
    }
}
