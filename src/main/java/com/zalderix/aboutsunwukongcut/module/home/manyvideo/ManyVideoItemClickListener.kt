package com.zalderix.aboutsunwukongcut.module.home.manyvideo

import android.os.Bundle
import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.data.bean.ManyVideoConcatType
import com.zalderix.aboutsunwukongcut.data.constant.ManyVideoType
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videoselect.VideoSelectFragment
import listener.OnItemChildClickListener

class ManyVideoItemClickListener(private val fragment: ManyVideoFragment) : OnItemChildClickListener<ManyVideoConcatType> {

    override fun onItemChildClick(
        itemView: View,
        view: View,
        itemData: ManyVideoConcatType,
        position: Int
    ) {
        // Positions 0 and 1 both pass 2 and position 2 passes 3. Any other position, which is 3 in
        // the four-item list, passes 4. All counts go under the key that VideoSelectViewModel
        // reads; the chosen layout goes on under the key that VideoTypeEditViewModel reads.
        when (position) {
            0, 1 -> VideoSelectFragment.Launcher.start(fragment, Bundle().apply {
                putInt(ObfuscateHelper.decode("IgsNOlpMaRBfVQRbFAAdNkBnWBNb", "Key_486f61a4"), 2)
                putInt("intent_video_edit_type", editTypeOf(position).ordinal)
            })

            else -> VideoSelectFragment.Launcher.start(fragment, Bundle().apply {
                putInt(ObfuscateHelper.decode("IgsNOlpMaRBfVQRbFAAdNkBnWBNb", "Key_486f61a4"), if (position == 2) 3 else 4)
                putInt("intent_video_edit_type", editTypeOf(position).ordinal)
            })
        }

    }

    /**
     * The layout of each item of ManyVideoViewModel.concatTypes: left/right, top/bottom, three,
     * four.
     */
    private fun editTypeOf(position: Int): ManyVideoType = when (position) {
        0 -> ManyVideoType.LEFT_RIGHT
        1 -> ManyVideoType.TOP_BOTTOM
        2 -> ManyVideoType.THREE
        else -> ManyVideoType.FOUR
    }

}
