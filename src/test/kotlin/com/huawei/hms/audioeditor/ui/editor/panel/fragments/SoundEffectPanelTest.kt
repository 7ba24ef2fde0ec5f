/*
 * Robolectric tests of SoundEffectPanelFragment hosted in a bare FragmentActivity's container. One
 * test checks that MaterialsStore's sound-effect groups become tabs and pager pages, that tapping
 * a group's name previews it through the activity-scoped AudioPlayerViewModel, and that confirming
 * navigates to the edit menu and removes the panel. The other makes the store fail, checks the
 * error view, then clears the failure and reloads by tapping the error.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.huawei.hms.audioeditor.sdk.materials.MaterialsStore
import com.huawei.hms.audioeditor.ui.R
import com.huawei.hms.audioeditor.ui.common.widget.tab.TabTopLayout
import com.huawei.hms.audioeditor.ui.model.AudioPlayerViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The audio editor's sound-effect panel. Nothing in the app opens Huawei's audio editor screen, so the
 * panel is opened over a plain screen, on the back stack as the editor opens its panels.
 */
@RunWith(RobolectricTestRunner::class)
class SoundEffectPanelTest {

    @After
    fun tearDown() {
        // The store's failure setting is global, so it is reset here along with Koin so neither
        // carries into the next test.
        MaterialsStore.reset()
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openPanel(): Pair<FragmentActivity, SoundEffectPanelFragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // A generated id gives the add transaction a container to target.
        val container = FrameLayout(activity).apply { id = View.generateViewId() }
        activity.setContentView(container)
        val panel = SoundEffectPanelFragment()
        // The back-stack entry gives the panel something to pop on confirm; after that the test
        // expects the panel to be detached.
        activity.supportFragmentManager.beginTransaction().add(container.id, panel).addToBackStack(null).commit()
        idle()
        return activity to panel
    }

    @Test
    fun showsTheSoundEffectGroupsAsTabsPreviewsOneAndConfirmLeavesForTheEditMenu() {
        val (activity, panel) = openPanel()
        val view = panel.requireView()
        val tabs = view.requireViewById<TabTopLayout>(R.id.tab_top_layout)
        val groups = MaterialsStore.query(MaterialsStore.TYPE_SOUND_EFFECT)
        assertEquals(groups.map { it.contentName }, tabs.tabItems.map { it.name })
        assertEquals(0, tabs.selectedIndex)
        val pager = view.requireViewById<ViewPager2>(R.id.viewpager)
        assertEquals(groups.size, pager.adapter!!.itemCount)

        // Selecting tab 2 must move the pager to page 2, so at least three groups must exist.
        tabs.selectTab(tabs.tabItems[2])
        idle()
        assertEquals(2, pager.currentItem)
        // a tap on the shown group's name previews it through the editor's player
        val page = panel.childFragmentManager.fragments.filterIsInstance<SoundEffectItemFragment>()
            .single { it.content.contentId == groups[2].contentId }
        ((page.requireView() as ViewGroup).getChildAt(0) as TextView).performClick()
        idle()
        // Built from the activity, this returns the player model shared with the panel's pages;
        // the name they set is read back here.
        val player = ViewModelProvider(activity)[AudioPlayerViewModel::class.java]
        assertEquals(groups[2].contentName, player.playingName.value)

        view.requireViewById<View>(R.id.iv_certain).performClick()
        idle()
        assertEquals(R.id.audioEditMenuFragment, panel.navController.currentDestinationId)
        assertFalse(panel.isAdded)
    }

    @Test
    fun aFailedLoadShowsTheErrorAndATapOnItLoadsAgain() {
        // Set before opening, so the panel's first load already fails.
        MaterialsStore.setFailure("网络异常")
        val (_, panel) = openPanel()
        val view = panel.requireView()
        val tabs = view.requireViewById<TabTopLayout>(R.id.tab_top_layout)
        val error = view.requireViewById<View>(R.id.error_layout)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals("网络异常", view.requireViewById<TextView>(R.id.error_text).text.toString())
        // After a failure the loading view is hidden and no tabs exist.
        assertEquals(View.GONE, view.requireViewById<View>(R.id.loading_layout).visibility)
        assertTrue(tabs.tabItems.isEmpty())

        MaterialsStore.setFailure(null)
        // With the failure cleared, a tap on the error view reloads. It then shows the full tab
        // set, with the first tab selected.
        error.performClick()
        idle()
        assertEquals(View.GONE, error.visibility)
        assertEquals(View.GONE, view.requireViewById<View>(R.id.loading_layout).visibility)
        assertEquals(MaterialsStore.query(MaterialsStore.TYPE_SOUND_EFFECT).size, tabs.tabItems.size)
        assertEquals(0, tabs.selectedIndex)
    }
}
