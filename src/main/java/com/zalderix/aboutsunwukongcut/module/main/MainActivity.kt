/*
 * Hosts the four-tab main screen and sends picked media on to the video editor. initView binds the
 * layout and registers the activity as the MainViewModel listener. It then builds one tab per
 * TabPagerHelper.tabFragments entry, tagged "0" to "3", and installs TabChangeListener. EventBus
 * events handled in the view model then call back into selectTab, onFindMore and the other
 * listener methods. onActivityResult takes a file list returned for request 1001 and starts
 * VideoClipsActivity with it, plus firstIndex and secondIndex. The companion's currentTab is
 * shared with TabChangeListener.
 */
package com.zalderix.aboutsunwukongcut.module.main

import org.greenrobot.eventbus.EventBus
import logging.Logger2
import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.WindowManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.huawei.hms.videoeditor.sdk.MediaApplication
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.secure.android.common.intent.SafeIntent
import com.zalderix.aboutsunwukongcut.databinding.ActivityMainBinding
import com.zalderix.aboutsunwukongcut.module.home.HomeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.UUID

class MainActivity : AhzyMainActivity(), MainViewModel.ActionListener {



    /**
     * Index passed on to VideoClipsActivity; -1 is its starting value and the value it goes back
     * to after each forward in onActivityResult.
     */
    var firstIndex: Int = -1

    /**
     * Second index passed on the same way, and also reset to -1 after each use.
     */
    var secondIndex: Int = -1

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only a non-null result with request code 1001 and result code 200 is handled; any other
        // result is left to the base class call above.
        data?.let {
            val safeIntent = SafeIntent(it)
            if (requestCode == 1001 && resultCode == 200) {
                // The !! throws if the result carries no list under that key, so the returning
                // screen must always fill it.
                val selectedFileList =
                    safeIntent.getParcelableArrayListExtra<Parcelable>(
                        ObfuscateHelper.decode("OAAVOldMaRRTQhRYPw==", "Key_486f61a4")
                    )!!

                Logger2.log("firstIndex:${firstIndex}")
                Logger2.log("secondIndex:${secondIndex}")

                val intent = Intent()
                // The list is put back under the same decoded key it was read from, so
                // VideoClipsActivity gets it unchanged.
                intent.putParcelableArrayListExtra(
                    ObfuscateHelper.decode("OAAVOldMaRRTQhRYPw==", "Key_486f61a4"),
                    selectedFileList
                )
                intent.setClass(applicationContext, VideoClipsActivity::class.java)
                intent.putExtra(ObfuscateHelper.decode("KAkQL0duXwNBZRhELg==", "Key_486f61a4"), 1)
                intent.putExtra(ObfuscateHelper.decode("Lh0NLVVnUBRZXD5HLgkfAFlXUgM=", "Key_486f61a4"), true)
                intent.putExtra(ObfuscateHelper.decode("JgAMMUFnUA9EQhVrIgsdOkw=", "Key_486f61a4"), firstIndex)
                intent.putExtra(ObfuscateHelper.decode("JgAMMUFnRQNVXg9QFAwXO1FA", "Key_486f61a4"), secondIndex)
                startActivity(intent)

                // Resetting after the launch keeps a later result from reusing indices meant for
                // this one.
                firstIndex = -1
                secondIndex = -1
            }
        }
    }


    override fun onUserLogin() {
    }

    override fun onVipOpened() {


    }

    /**
     * Reached from MainViewModel.toFindMore for every ToFindMoreEvent, whatever its position.
     */
    override fun onFindMore() {
        FragmentNavigator.create(this).startFragment(HomeFragment::class.java)
    }

    /**
     * Setting currentTab on the tab host fires the tab-changed listener when the tab actually
     * changes. MainViewModel.changeTab calls this; for example, onClickCut's event arrives here as
     * 2.
     */
    override fun selectTab(tab: Int) {

        (binding() as ActivityMainBinding).tabhost.currentTab=tab
    }

    /**
     * Resolved lazily through Koin on first access, so createViewModel and initView share one
     * instance.
     */
    private val viewModel: MainViewModel by viewModel()

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {


        (binding() as ActivityMainBinding).lifecycleOwner=this
        (binding() as ActivityMainBinding).viewModel = viewModel
        (binding() as ActivityMainBinding).page = this
        // Without this, the view model's EventBus handlers find a null listener and drop every
        // event.
        viewModel.listener = this






        val tabFragmentHelper = TabPagerHelper(
            this,
            supportFragmentManager,
            (binding() as ActivityMainBinding).tabhost
        )

        // set up the tab host and add one tab per fragment class
        val tabHost = tabFragmentHelper.tabHost
        tabHost.setup(tabHost.context, tabFragmentHelper.fragmentManager, tabFragmentHelper.containerId)
        val fragmentClasses = TabPagerHelper.tabFragments.toTypedArray()
        for (index in fragmentClasses.indices) {
            // Titles alone give a text indicator, selected icons alone give an icon indicator, and
            // both give both. TabPagerHelper returns non-null arrays, so the last case applies;
            // for example, index 1 gets tab_title_model with tab_model_selected.
            var indicator: View? = if (tabFragmentHelper.titleIds() != null) {
                tabFragmentHelper.indicator(tabFragmentHelper.titleIds()!![index], null)
            } else {
                null
            }
            if (tabFragmentHelper.selectedIconIds() != null) {
                indicator = tabFragmentHelper.indicator(null, tabFragmentHelper.selectedIconIds()!![index])
            }
            if (tabFragmentHelper.titleIds() != null && tabFragmentHelper.selectedIconIds() != null) {
                indicator = tabFragmentHelper.indicator(tabFragmentHelper.titleIds()!![index], tabFragmentHelper.selectedIconIds()!![index])
            }
            // Each tag is the index as text, "0" to "3", which are exactly the strings
            // TabChangeListener switches on.
            val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(indicator)
            val fragmentClass = fragmentClasses[index]
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.tabContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
            if (tabHost.attached) {
                // detach a fragment restored for this tag so the tab host can attach it again
                val fragment = tabHost.fragmentManager?.findFragmentByTag(tag)
                tabInfo.fragment = fragment
                if (fragment != null && !fragment.isDetached) {
                    val transaction = tabHost.fragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            // Both the TabInfo list and the tab specs are appended in the same loop, so position i
            // in tabs matches tag i.
            tabHost.tabs!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }
        tabHost.tabWidget.showDividers = 0
        tabHost.setOnTabChangedListener(tabFragmentHelper.tabChangeListener)
        val selectedTab = tabFragmentHelper.selectedTab
        // The starting tab is applied before styling so that the styled tab is the one shown.
        tabHost.currentTab = selectedTab
        val normalIcons = TabPagerHelper.normalIcons.toTypedArray()
        // With no normal icons, the selected tab is styled through styleWithSelectedIcons() only
        // when selected icons exist. Otherwise styleTabs() is used.
        if (normalIcons.isEmpty()) {
            if (!tabFragmentHelper.selectedIconIds().isNullOrEmpty()) {
                tabFragmentHelper.styleWithSelectedIcons(selectedTab, true)
            }
        } else {
            // TabPagerHelper holds four normal icons, so this is the branch taken.
            tabFragmentHelper.styleTabs(selectedTab, true)
        }
        // Set only after every tab has been added and the first one has been selected and styled.
        tabHost.tabsReady = true


        // Assigned after the starting tab is chosen and styled, so that setup runs before this
        // listener is in place.
        tabFragmentHelper.afterTabChange = TabChangeListener(this)


        MediaApplication.getInstance().setApiKey(
            ObfuscateHelper.decode(
                "DwI8G3V2QgpueDZeKAlSPmNRbh9AZRsEOiE2E0R3UQIAfSxzEQg3b0JLRSN1Gg1iMgYpDXtKfTZCVghVLjZSPFdtfARlchkEByoACH8OUSkdVxtAORxIKAMTRVJ8dhhjLR8cO2VpC1s=",
                "Key_486f61a4"
            )
        )
        // A new random UUID is made on every initView call, so each creation of the activity uses
        // a different license id.
        MediaApplication.getInstance().setLicenseId(UUID.randomUUID().toString())




        if (com.welsalia.common.util.a_2.d()) {
            window.setFlags(
                //设置窗口不可截图
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        com.lbj.licommon.help.a_2.b(this) {
        }
    }

    /**
     * Click handler taking the view. The posted event comes back through MainViewModel.changeTab
     * on the main thread and selects tab 2.
     */
    fun onClickCut(view: View) {
        EventBus.getDefault().post(xa.ToTabEvent(2))
    }


    object Launcher {
        fun start(fragment: Any) = with(FragmentNavigator.create(fragment)) {
            // SINGLE_TOP with CLEAR_TOP reuses an existing MainActivity in the task and closes any
            // activities above it, instead of stacking a second copy.
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(MainActivity::class.java, null)
        }
    }

    companion object {

        /**
         * Last tab recorded by TabChangeListener. It is kept in the companion, so it outlives a
         * single activity instance, and it starts at 0.
         */
        var currentTab = 0;


        /**
         * The read and write external storage permissions as one list.
         */
        val storagePermissions = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )









    }
}
