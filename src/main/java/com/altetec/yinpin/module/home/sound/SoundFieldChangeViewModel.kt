/*
 * Holds the sound field change screen's state: the selected audio read from the bundle, the chosen
 * field type, and the works file produced by a finished change.
 */
package com.altetec.yinpin.module.home.sound

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

/**
 * Built with the fragment's arguments as the bundle, so selectedAudio starts null if the key is
 * absent.
 */
class SoundFieldChangeViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    /**
     * 选中的音频数据
     */
    val selectedAudio = MutableLiveData<AudioBean?>(bundle.getParcelable("intent_select_audio_data"))

    /**
     * 文件类型
     */
    val fileType = MutableLiveData(0)

    /**
     * 输出作品文件
     */
    val outputWorks = MutableLiveData<WorksFileEntity?>()

}
