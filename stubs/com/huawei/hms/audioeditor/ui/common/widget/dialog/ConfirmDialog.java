// Stand-in for the audio editor UI kit's confirm dialog (ConfirmDialog):
// a dialog that nothing in the app shows; it carries the callback types that the app's dispatchers implement.
package com.huawei.hms.audioeditor.ui.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;

public class ConfirmDialog extends Dialog {
    public ConfirmDialog(Context context) {
        super(context);
    }

    public interface a_2 {
        void a(boolean checked);
    }
}
