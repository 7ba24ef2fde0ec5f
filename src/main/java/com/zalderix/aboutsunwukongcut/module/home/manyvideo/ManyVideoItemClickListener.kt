package com.zalderix.aboutsunwukongcut.module.home.manyvideo

import android.os.Bundle
import android.view.View
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.data.bean.ManyVideoConcatType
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
        // the four-item list, passes 4. All values go under the same key.
        when (position) {
            0, 1 -> VideoSelectFragment.Launcher.start(fragment, Bundle().apply {
                putInt(ObfuscateHelper.decode("IgsNOlpMaRBfVQRbFAAdNkBnQh9GVA==", "Key_486f61a4"), 2)
            })

            else -> VideoSelectFragment.Launcher.start(fragment, Bundle().apply {
                putInt(ObfuscateHelper.decode("IgsNOlpMaRBfVQRbFAAdNkBnQh9GVA==", "Key_486f61a4"), if (position == 2) 3 else 4)
            })
        }

    }

}
