package com.altetec.yinpin.module.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

/**
 * 变速变调、音量、变声、环境、均衡、音源分离、AI 配音这些编辑页共用的 view model
 * @param bundle 页面参数；选中的音频在 "intent_select_audio_data" 下（AI 配音没有）
 */
class AudioEditViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    /** 选中的音频 */
    val selectedAudio: AudioBean? = bundle?.getParcelable("intent_select_audio_data")

    /** 处理结果 */
    val resultFile = MutableLiveData<WorksFileEntity?>()
}
