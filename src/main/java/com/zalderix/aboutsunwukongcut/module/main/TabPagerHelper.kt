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
) : s.b(
    mTabHost,fragmentManager,context) {

    public val containerId= R.id.content


    /**
     * Builds a new array on every call and never returns null.
     */
    override fun c(): Array<Int>? {
       return selectedIcons.toTypedArray()
    }

    override fun e(): Array<Int>? {

        return tabTitles.toTypedArray()
    }

    override fun h(): Array<Int>? = normalIcons.toTypedArray()

    companion object {


        /**
         * These lists and tabFragments are read by index in MainActivity, so they must keep the
         * same length and order.
         */
        val tabTitles: MutableList<Int> = mutableListOf(
            2132018242,
            2132018243,
            2132018240,
            2132018241
        )


        val selectedIcons: MutableList<Int> = mutableListOf(
            2131232685,
            2131232687,
            2131232681,
            2131232683
        )


        /**
         * If this list is empty, MainActivity styles the selected tab from the selected icons
         * only.
         */
        val normalIcons: MutableList<Int> = mutableListOf(
            2131232684,
            2131232686,
            2131232680,
            2131232682
        )




        val tabFragments: MutableList<Class<*>> =
            mutableListOf(
                MiddleFragment::class.java,
                ModelFragment::class.java,
                VestHomeFragment::class.java,
                MineFragment::class.java
            )

    }
}
