/*
 * Opens the Matisse picker for one image with camera capture enabled. A SelectionBuilder is made
 * on a PickerHost wrapping the crop activity. The shared SelectionConfig instance is then set
 * directly, and MatisseActivity is started for result with request code 34. The host's fragment
 * starts it if the host has one, otherwise its activity does, so whichever started it gets the
 * result.
 */
package com.welsalia.kjzl.photocrop.activity

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity
import picker.PickerHost
import picker.SelectionBuilder
import pickerconfig.CaptureConfig
import pickerconfig.SelectionConfig

class OpenPickerCallback(private val activity: CropActivity) : () -> Unit {
    override fun invoke() {
        val host = PickerHost(activity)
        val mimeTypes = MimeType.ofImage()
        SelectionBuilder(host, mimeTypes)

        // 配置图片选择参数
        val config = SelectionConfig.InstanceHolder.INSTANCE
        config.singleMediaType = true
        config.maxSelectable = 1
        // The capture config is keyed by the app's package name.
        config.captureConfig = CaptureConfig(activity.packageName)
        config.capture = true
        config.maxImageSelectable = 1

        // 优先由 Fragment 打开选择页，否则由 Activity 打开
        val hostActivity: Activity? = host.activity
        // With no activity on the host, nothing is opened.
        if (hostActivity != null) {
            val intent = Intent(hostActivity, MatisseActivity::class.java)
            val fragment = host.fragmentReference?.get() as Fragment?
            if (fragment != null) {
                fragment.startActivityForResult(intent, 34)
            } else {
                hostActivity.startActivityForResult(intent, 34)
            }
        }
    }
}
