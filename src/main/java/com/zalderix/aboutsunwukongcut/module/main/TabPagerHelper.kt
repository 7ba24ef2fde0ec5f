/*
 * Supplies the main screen's tab data. Four parallel lists in the companion give, for each
 * position, its title, selected icon, normal icon and fragment class. The overrides hand the first
 * three to the base helper as arrays. MainActivity.initView reads tabFragments and indexes the
 * other lists by the same position, so all four must keep the same length and order.
 */
package com.zalderix.aboutsunwukongcut.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.altetec.yinpin.module.home.VestHomeFragment
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.module.middle.MiddleFragment
import com.zalderix.aboutsunwukongcut.module.mine.MineFragment
import com.zalderix.aboutsunwukongcut.module.model.ModelFragment

class TabPagerHelper(
    context: Context,
    fragmentManager: FragmentManager,
    mTabHost: StableFragmentTabHost,
) : s.TabBarHelper(
    mTabHost,fragmentManager,context) {

    /**
     * Container view that MainActivity passes to tabHost.setup for the tab fragments.
     */
    public val containerId= R.id.content


    /**
     * toTypedArray builds a new array on each call, so callers get a snapshot, and these overrides
     * never return null.
     */
    override fun selectedIconIds(): Array<Int>? {
       return selectedIcons.toTypedArray()
    }

    override fun titleIds(): Array<Int>? {

        return tabTitles.toTypedArray()
    }

    override fun normalIconIds(): Array<Int>? = normalIcons.toTypedArray()

    companion object {


        // The companion lists are shared by every instance, so editing one changes the tabs for
        // all later setups. Entry i here titles the fragment at index i in tabFragments.
        val tabTitles: MutableList<Int> = mutableListOf(
            R.string.tab_title_home,
            R.string.tab_title_model,
            R.string.tab_title_audio,
            R.string.tab_title_mine
        )


        val selectedIcons: MutableList<Int> = mutableListOf(
            R.drawable.tab_home_selected,
            R.drawable.tab_model_selected,
            R.drawable.tab_audio_selected,
            R.drawable.tab_mine_selected
        )


        val normalIcons: MutableList<Int> = mutableListOf(
            R.drawable.tab_home_normal,
            R.drawable.tab_model_normal,
            R.drawable.tab_audio_normal,
            R.drawable.tab_mine_normal
        )




        // This order fixes each tab's tag: MiddleFragment is "0", ModelFragment "1",
        // VestHomeFragment "2" (the target of onClickCut) and MineFragment "3".
        val tabFragments: MutableList<Class<*>> =
            mutableListOf(
                MiddleFragment::class.java,
                ModelFragment::class.java,
                VestHomeFragment::class.java,
                MineFragment::class.java
            )

    }
}
