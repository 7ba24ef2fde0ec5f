/*
 * Holds the state of the format-conversion screen, built from the bundle that the fragment passes
 * in.
 */
package com.altetec.yinpin.module.home.format

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class AudioFormatViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {
    /**
     * Null when the bundle holds no value under this key, so readers reach it through safe calls.
     */
    val selectedAudio = bundle.getParcelable<AudioBean>("intent_select_audio_data")
    val worksFileLiveData = MutableLiveData<WorksFileEntity>()
    val formatTypeLiveData = MutableLiveData("")
}
