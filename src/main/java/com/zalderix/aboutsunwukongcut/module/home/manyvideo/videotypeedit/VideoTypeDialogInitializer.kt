/*
 * Configures the bottom dialog to show R.layout.dialog_show_order and installs
 * ShowOrderDialogAction to bind that layout for the given fragment.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit

import com.rainy.dialog.buttom.CommonBottomDialog
import com.zalderix.aboutsunwukongcut.R

class VideoTypeDialogInitializer(val fragment:VideoTypeEditFragment) : Function1<CommonBottomDialog, Unit> {
    override fun invoke(commonBottomDialog: CommonBottomDialog) {
        commonBottomDialog.apply {
        i0=0f
        h0=1f
        j0=1
        n0.setValue(this, CommonBottomDialog.o0[0], R.layout.dialog_show_order)
            m0=ShowOrderDialogAction(fragment)
        }
    }
}
