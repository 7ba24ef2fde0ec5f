package com.zalderix.aboutsunwukongcut.module.home

import com.welsalia.plugin.utils.ObfuscateHelper

class SelectPhotoAction(val fragment: HomeFragment) : () -> Unit {
    private val type = 1

    override fun invoke() {
        val currentType = type
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        fragment.openMediaPicker(currentType) // 调用主页面处理类型的方法
    }
}
