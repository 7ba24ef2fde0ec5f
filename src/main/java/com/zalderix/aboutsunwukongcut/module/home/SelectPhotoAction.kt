/*
 * Each invoke passes the fixed value 1 to the fragment's openMediaPicker.
 */
package com.zalderix.aboutsunwukongcut.module.home

class SelectPhotoAction(val fragment: HomeFragment) : () -> Unit {
    private val type = 1

    override fun invoke() {
        val currentType = type
        fragment.openMediaPicker(currentType) // 调用主页面处理类型的方法
    }
}
