/*
 * Holds the screen's input audio and processed result as LiveData, which the fragment's data
 * binding and the SDK callback read and write.
 */
package com.altetec.yinpin.module.home.frequency

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class AudioFrequencyChangeViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Null when the bundle lacks that key.
     */
    val selectedAudio = MutableLiveData(bundle.getParcelable<AudioBean?>("intent_select_audio_data"))
    val resultFile = MutableLiveData<WorksFileEntity>()

}
