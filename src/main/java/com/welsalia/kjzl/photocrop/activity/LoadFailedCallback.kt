/*
 * Shows a toast on the given CropActivity saying the image failed to load.
 */
package com.welsalia.kjzl.photocrop.activity

import ui.ToastUtils

class LoadFailedCallback(private val activity: CropActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(activity, "获取图片失败,请重试")
    }
}
