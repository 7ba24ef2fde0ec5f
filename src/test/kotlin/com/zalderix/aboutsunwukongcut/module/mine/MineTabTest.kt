/*
 * Tests the fourth tab, MineFragment, and the VIP and login screens it starts, under Robolectric.
 * Each test opens MainActivity on tab 3, clicks a view of the page, takes the started intent from
 * the shadow and builds that screen by hand. Prices come from GoodsCatalogue's BUY_DURATION list;
 * sign-in and purchase are checked to end not signed in and unpaid, with their services' messages;
 * back on the VIP page leads through a retention dialog to a discount dialog. tearDown stops Koin
 * and clears BillingService's paid flag.
 */
package com.zalderix.aboutsunwukongcut.module.mine

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.LoginChecker
import com.welsalia.common.goods.GoodsCatalogue
import com.welsalia.common.login.SignInService
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.p_2
import com.welsalia.common.pay.BillingService
import com.zalderix.aboutsunwukongcut.databinding.ActivityMainBinding
import com.zalderix.aboutsunwukongcut.databinding.DialogVipBackBinding
import com.zalderix.aboutsunwukongcut.databinding.DialogVipDiscountBinding
import com.zalderix.aboutsunwukongcut.module.login.LoginActivity
import com.zalderix.aboutsunwukongcut.module.main.MainActivity
import com.zalderix.aboutsunwukongcut.module.middle.MiddleFragment
import com.zalderix.aboutsunwukongcut.module.mine.vip.VipFragment
import com.zalderix.aboutsunwukongcut.module.works.minedrafts.MineDraftsFragment
import com.zalderix.aboutsunwukongcut.module.works.minework.MineWorkFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The Mine tab (the main screen's fourth tab) and the pages it opens. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    @After
    fun tearDown() {
        stopKoin()
        // The paid flag outlives a test, so it is reset before the next one runs.
        BillingService.setPaidForTest(false)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openMineTab(): Pair<MainActivity, MineFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.binding() as ActivityMainBinding).tabhost.currentTab = 3
        idle()
        // The tab host tags each fragment with its tab index, here "3".
        return main to main.supportFragmentManager.findFragmentByTag("3") as MineFragment
    }

    /**
     * Builds the activity for the given intent and takes it through setup to the resumed, visible
     * state.
     */
    private fun <T : Activity> open(intent: Intent, cls: Class<T>): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    /** Opens the VIP page from the Mine page's VIP entry. */
    private fun openVipPage(): Pair<FragmentContainerActivity, VipFragment> {
        val (main, mine) = openMineTab()
        // With nobody signed in, the not-VIP block is the page's VIP entry.
        mine.binding.vipContentStateIsNotVip.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(VipFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val screen = open(next, FragmentContainerActivity::class.java)
        idle()
        return screen to screen.currentFragment() as VipFragment
    }

    @Test
    fun showsTheVersionAndThePricesOfTheCatalogue() {
        val (_, mine) = openMineTab()
        val binding = mine.binding
        assertEquals(mine.viewModel.versionName, binding.versionTv.text.toString())
        // The first BUY_DURATION good supplies the button text: its realPrice followed by 开通.
        val first = GoodsCatalogue.goods("BUY_DURATION")[0]
        // Only prefix and suffix are checked, so the per-day figure's format is left open.
        assertTrue(binding.vipPriceTV1.text.startsWith("最低"))
        assertTrue(binding.vipPriceTV1.text.endsWith(" 元/天"))
        assertEquals("${first.realPrice}开通", binding.vipPriceTV2.text.toString())
        // nobody is signed in: the not-VIP block shows
        assertEquals(null, mine.viewModel.oUser.value)
        assertTrue(binding.vipContentStateIsNotVip.isShown)
    }

    @Test
    fun loginEntryEndsNotSignedIn() {
        val (main, mine) = openMineTab()
        mine.binding.userInfoLL.performClick()
        val next = shadowOf(main).nextStartedActivity
        assertNotNull(next)
        // The intent carries exactly these three login channels, in this order.
        assertEquals(listOf("WECHAT", "QQ", "HUAWEI"), next.getStringArrayListExtra("login_channel_list"))
        // The started screen is either LoginActivity or WeChatLoginActivity, and the branch clicks
        // the sign-in view that screen offers.
        val login: FragmentActivity = if (next.component!!.className == LoginActivity::class.java.name) {
            open(next, LoginActivity::class.java).also { it.binding.tvUser.performClick() }
        } else {
            open(next, WeChatLoginActivity::class.java).also {
                // Clicks the first Button in the layout that holds the message view.
                val buttons = (it.messageView.parent as LinearLayout)
                (buttons.getChildAt(0) as Button).performClick()
            }
        }
        idle()
        // Sign-in ends with the service's not-signed-in message, the login screen stays open and
        // LoginChecker still reports no user.
        assertEquals(SignInService.NOT_SIGNED_IN_MESSAGE, ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        assertFalse(LoginChecker.isLoggedIn(login))
    }

    @Test
    fun vipPageListsTheGoodsWithTheirPerDayPrices() {
        val (_, vip) = openVipPage()
        val goods = GoodsCatalogue.goods("BUY_DURATION")
        // Each list item wraps one catalogue good; content and order must match the catalogue.
        assertEquals(goods, vip.viewModel.goodsList.value!!.map { it.goodInfo })
        val items = listOf(vip.binding.goods0, vip.binding.goods1, vip.binding.goods2)
        items.forEach {
            assertTrue(it.root.isShown)
            assertTrue(it.pricePerDayTV.isShown)
            assertTrue(it.pricePerDayTV.text.isNotEmpty())
        }
        // the first good with an offer on leaving is the one preselected
        assertEquals(goods.first { it.reducedSwitch == true }, vip.viewModel.selectedGood)
        // The discount shown is goods[0]'s originalPrice minus its realPrice followed by 元, so
        // goods[0] must have a non-null originalPrice.
        assertEquals("${goods[0].originalPrice!! - goods[0].realPrice}元", vip.binding.vipDiscountPriceTV.text.toString())
    }

    @Test
    fun purchaseStaysUnpaidAndSaysSo() {
        val (screen, vip) = openVipPage()
        vip.binding.reCheckVip.performClick()
        idle()
        // The purchase ends with BillingService's unpaid message and the VIP page stays open.
        assertEquals(BillingService.UNPAID_MESSAGE, ShadowToast.getTextOfLatestToast())
        assertFalse(p_2.T(screen))
        assertFalse(screen.isFinishing)
    }

    @Test
    fun backShowsTheRetentionDialogAndItsCountdownThenTheOffer() {
        val (screen, vip) = openVipPage()
        val offer = vip.viewModel.selectedGood
        // choosing another good marks it and leaves the offer good as it is
        vip.binding.goods1.root.performClick()
        idle()
        // After the click only the second item's isSelected is true.
        assertEquals(listOf(false, true, false), vip.viewModel.goodsList.value!!.map { it.isSelected.value })
        assertEquals(offer, vip.viewModel.selectedGood)
        // Back does not finish the page; it shows the retention dialog instead.
        screen.onBackPressedDispatcher.onBackPressed()
        idle()
        assertFalse(screen.isFinishing)
        val dialog = vip.childFragmentManager.findFragmentByTag(CommonBindDialog.TAG) as CommonBindDialog
        assertTrue(dialog.requireDialog().isShowing)
        assertTrue(dialog.binding is DialogVipBackBinding)
        val start = vip.viewModel.countDown.value!!
        // The countdown starts above 0 and at most 3,600,000 ms, one hour.
        assertTrue(start in 1..3_600_000L)
        // Two seconds of looper time must lower the value, so the countdown ticks on the main
        // looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(vip.viewModel.countDown.value!! < start)
        // closing it offers the offer good's discount, and the page stays
        (dialog.binding as DialogVipBackBinding).onClickClose!!.onClick(dialog.requireView())
        idle()
        // The discount dialog uses the same tag, so this lookup now finds it in place of the
        // retention dialog.
        val discount = vip.childFragmentManager.findFragmentByTag(CommonBindDialog.TAG) as CommonBindDialog
        assertEquals(offer, (discount.binding as DialogVipDiscountBinding).viewModel)
        assertTrue(discount.requireDialog().isShowing)
        assertFalse(screen.isFinishing)
    }

    @Test
    fun worksAndDraftsOpenWithPermissionGranted() {
        // Granting first lets both icons open their lists without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*MiddleFragment.permissions.toTypedArray())
        val (main, mine) = openMineTab()
        // The works icon is the first child of rlCreateWorks's first child; the drafts icon sits
        // in the next sibling of rlCreateWorks.
        val worksIcon = (mine.binding.rlCreateWorks.getChildAt(0) as ViewGroup).getChildAt(0)
        worksIcon.performClick()
        assertEquals(MineWorkFragment::class.java.name,
            shadowOf(main).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val draftsIcon = ((mine.binding.rlCreateWorks.parent as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(0)
        draftsIcon.performClick()
        assertEquals(MineDraftsFragment::class.java.name,
            shadowOf(main).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun worksDeniedShowsItsToast() {
        val (main, mine) = openMineTab()
        val worksIcon = (mine.binding.rlCreateWorks.getChildAt(0) as ViewGroup).getChildAt(0)
        worksIcon.performClick()
        // Without a grant the tap makes a permission request instead of starting the list.
        val request = shadowOf(main).lastRequestedPermission
        assertNotNull(request)
        // the system's permission screen is the one intent started so far
        shadowOf(main).nextStartedActivity
        @Suppress("DEPRECATION")
        main.onRequestPermissionsResult(
            request.requestCode,
            request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED }
        )
        idle()
        // After the denial no activity starts and the same denial toast as on the Middle tab is
        // shown.
        assertEquals(null, shadowOf(main).nextStartedActivity)
        assertEquals(
            "rfnTt7qP09ih1/y3ovzpc9KvloCFpIS94Y3HztyfsI+UoA==",
            ShadowToast.getTextOfLatestToast()
        )
    }
}
