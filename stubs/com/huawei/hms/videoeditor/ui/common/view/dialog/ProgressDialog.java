// Stand-in for the video editor UI kit's cancellable progress dialog (ProgressDialog):
// a dialog that nothing in the app shows; it carries the callback types that the app's dispatchers implement.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

import android.app.Dialog;
import android.content.Context;

public class ProgressDialog extends Dialog {
    public ProgressDialog(Context context) {
        super(context);
    }

    public interface OnProgressClick {
        void onCancel();
    }
}
