/*
 * Holds the extraction screen's state: the chosen video from its launch bundle, and the extracted
 * work file once it has been produced.
 */
package com.altetec.yinpin.module.home.extract

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.yinpin.data.bean.VideoBean
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.module.base.MYBaseViewModel

class AudioExtractViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Null when the bundle lacks this key, so callers read its fields through safe calls.
     */
    val videoBean: VideoBean? = bundle.getParcelable("intent_select_audio_data")

    /**
     * 作品文件 LiveData
     */
    val worksFileLiveData: MutableLiveData<WorksFileEntity> = MutableLiveData()
}
