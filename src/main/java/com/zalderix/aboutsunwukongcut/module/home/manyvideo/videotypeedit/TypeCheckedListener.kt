/*
 * Maps the checked radio button to a split-layout type on the fragment's view model. It then
 * rebuilds the video views and reports the change to ThinkingData.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit

import android.widget.RadioGroup
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.constant.ManyVideoType

class TypeCheckedListener(val fragment: VideoTypeEditFragment) :
    RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.rbLeftRight -> {
                // Setting value directly needs the main thread, which is where RadioGroup
                // callbacks arrive.
                fragment.viewModel.editType.value = ManyVideoType.LEFT_RIGHT
            }
            R.id.rbTopBottom -> {
                fragment.viewModel.editType.value = ManyVideoType.TOP_BOTTOM
            }
            R.id.rbThree -> {
                fragment.viewModel.editType.value = ManyVideoType.THREE
            }
            R.id.rbFour -> {
                fragment.viewModel.editType.value = ManyVideoType.FOUR
            }
        }
        // Runs for every checked id, including unmatched ones, which leave editType unchanged.
        fragment.initVideoViews()
        ThinkingDataAutoTrackHelper.trackRadioGroup(group, checkedId)
    }
}
