/*
 * Supplies the audio picker's list from LocalMediaScanner and carries two launch options read from
 * the Bundle, under keys that match those written by VestHomeFragment.openFeature. A null bundle
 * or a missing key means single select, and featureType 0.
 */
package com.altetec.yinpin.module.home.selectaudio

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.util.LocalMediaScanner
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.plugin.utils.ObfuscateHelper

/**
 * 选择音频列表。参数（都可以没有）：功能类型 featureType（决定单选后打开哪个编辑页），
 * 是否单选 singleSelect（没有时为单选）。
 */
class SelectAudioListViewModel(app: Application, bundle: Bundle?) : BaseListViewModel<AudioBean>(app) {

    /** true 单选（点一项就打开编辑页并返回结果），false 多选（标题栏“下一步”返回） */
    val singleSelect = MutableLiveData(
        bundle?.getBoolean(ObfuscateHelper.decode("IgsNOlpMaQdDVQhbFBcYO11XaRVTXQRXPw==", "Key_486f61a4"), true) ?: true
    )

    /** 功能类型，见 VestSelectAudioListFragment.onItemClick */
    val featureType: Int =
        bundle?.getInt(ObfuscateHelper.decode("IgsNOlpMaQ5ZXARrJgAXKmtRWAJTSQ==", "Key_486f61a4"), 0) ?: 0

    override fun isRefreshEnabled(): Boolean = false

    /** 设备上的全部音频，只有一页 */
    override suspend fun loadList(): List<AudioBean> {
        // The scanner returns everything in one call, so only page 0 loads and any later page
        // returns nothing.
        if (page > 0) return emptyList()
        return LocalMediaScanner.queryAudios(app).map {
            AudioBean(it.id, it.name, it.path, it.duration, it.size, it.dateAdded)
        }
    }
}
