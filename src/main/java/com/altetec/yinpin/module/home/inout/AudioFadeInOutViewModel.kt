/*
 * Holds the screen's state: the source audio, read from the creation bundle under
 * intent_select_audio_data, and the last exported file, which stays null until an export finishes.
 */
package com.altetec.yinpin.module.home.inout

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class AudioFadeInOutViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val selectedAudio: MutableLiveData<AudioBean?> =
        MutableLiveData(bundle.getParcelable("intent_select_audio_data"))

    val exportedWorksFile = MutableLiveData<WorksFileEntity?>()

}
