/*
 * Callback that always has the fragment request permissions and pick, and writes 1 under the
 * stored key when the stored value reads 0.
 */
package com.zalderix.aboutsunwukongcut.module.middle

import com.welsalia.plugin.utils.ObfuscateHelper
import prefs.SpUtils

class MiddleFirstLaunchCheck(private val fragment: MiddleFragment) : () -> Unit {
    override fun invoke() {
        // 判断当前是否首次安装
        val objectKey = ObfuscateHelper.decode("PwoWMwE=", "Key_486f61a4")
        val isFirst = fragment.context?.let { SpUtils.get(it, objectKey, 0) }
        // With no context, isFirst is null, so the else branch runs and nothing is stored.
        if (isFirst == 0) {
            //第一次安装
            fragment.requestPermissionsThenPick()
            fragment.context?.let { SpUtils.put(it, objectKey, 1) }
        } else {
            //不是第一次安装
            fragment.requestPermissionsThenPick()
        }
    }
}
