/*
 * A list activity base with a fixed header layout binding. After the base setup, it puts the
 * subclass's optional header view into the toolbar layout and registers an offset listener on the
 * app bar.
 */
package com.altetec.yinpin.module.base

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.altetec.yinpin.databinding.ActivityBaseListWithHeaderBinding
import listener.AppBarOffsetListener

abstract class BaseListWithHeaderActivity<VM : BaseListViewModel<T>, T> :
    BaseListActivity<ActivityBaseListWithHeaderBinding, VM, T>() {

    override fun setupHeader(savedInstanceState: Bundle?) {
        super.setupHeader(savedInstanceState)

        // 头部添加
        val headerView = headerView
        // A null header is skipped, but the offset listener below is still added.
        if (headerView != null) {
            binding.toolbarLayout.addView(headerView)
        }

        // 头部大小监听
        binding.appBarLayout.addOnOffsetChangedListener(AppBarOffsetListener(this))
    }

    /**
     * 获取头部视图
     */
    abstract val headerView: View?
}
