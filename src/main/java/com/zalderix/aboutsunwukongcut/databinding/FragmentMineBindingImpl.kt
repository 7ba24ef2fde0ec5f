/*
 * Binds the mine screen layout to a MineFragment, which handles clicks, and a MineViewModel, whose
 * two LiveData values (an update-needed flag and the current User) drive the avatar, nickname, VIP
 * blocks and version text. Setters and LiveData change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and writes only the views
 * whose inputs changed. Bit 0x1 marks the update flag, 0x2 the user, 0x4 the fragment, 0x8 the
 * view model and 0x10 a full invalidation, and executeBindings adds higher bits for the branches
 * it picks. Clicks go through small holder classes that keep the fragment and are reused across
 * passes.
 */
package com.zalderix.aboutsunwukongcut.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.LoginChecker
import com.welsalia.common.LoginLauncher
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.permission.PermissionRequester
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.zalderix.aboutsunwukongcut.module.middle.MiddleFragment
import com.zalderix.aboutsunwukongcut.module.mine.MineFragment
import com.zalderix.aboutsunwukongcut.module.mine.MineLoginAction
import com.zalderix.aboutsunwukongcut.module.mine.MineLoginFallbackAction
import com.zalderix.aboutsunwukongcut.module.mine.MineViewModel
import com.zalderix.aboutsunwukongcut.module.mine.OpenDraftsAction
import com.zalderix.aboutsunwukongcut.module.mine.OpenWorkListAction
import com.zalderix.aboutsunwukongcut.module.mine.vip.VipFragment

class FragmentMineBindingImpl : FragmentMineBinding {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots 15 to 22 of the 23-slot array built by mapBindings; the private
         * constructor reads these and the remaining slots by index.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.flVipContentIcon, 15)
            put(2131363627, 16)
            put(R.id.llTools, 17)
            put(R.id.rlCreateWorks, 18)
            put(R.id.rlWorksToDo, 19)
            put(R.id.vipPriceTV1, 20)
            put(R.id.vipPriceTV2, 21)
            put(R.id.nativeAdView, 22)
        }
    }

    /**
     * Listener holders are created on the first pass that has a fragment and are reused
     * afterwards; each later pass only swaps the fragment they hold.
     */
    private var purchaseListener: OnClickListenerImpl? = null
    private var contactListener: OnClickListenerImpl1? = null
    private var workAction: Function0Impl? = null
    private var loginListener: OnClickListenerImpl4? = null
    private var privacyListListener: OnClickListenerImpl2? = null
    private var updateListener: OnClickListenerImpl3? = null
    private var accountSettingListener: OnClickListenerImpl5? = null
    private var draftsAction: Function0Impl1? = null

    /**
     * Pending-change bits, always read and written under synchronized(this); the field starts as
     * all ones, and the constructor's invalidateAll then sets it to 0x10.
     */
    private var mDirtyFlags: Long = -1

    /**
     * These views are bound by the layout but have no id field in the superclass; each is taken
     * from its slot with !!, so a missing view throws during construction.
     */
    private val boundView0: FrameLayout
    private val boundView10: FrameLayout
    private val boundView11: FrameLayout
    private val boundView12: FrameLayout
    private val boundView14: FrameLayout
    private val boundView3: TextView
    private val boundView4: ConstraintLayout
    private val boundView5: ImageView
    private val boundView6: ImageView
    private val boundView9: TextView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds))

    /**
     * Receives the slots filled by mapBindings and hands the views that have ids to the superclass
     * in its constructor order; a cast fails if a slot holds a different view type.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View?,
        objs: Array<Any?>?
    ): super(bindingComponent, root, 2,
        objs?.get(15) as ImageView? ,
        objs?.get(2) as QMUIRadiusImageView? ,
        objs?.get(16) as ImageView? ,
        objs?.get(22) as FrameLayout? ,
        objs?.get(1) as LinearLayout? ,
        objs?.get(13) as TextView? ,
        objs?.get(17) as ConstraintLayout? ,
        objs?.get(18) as ConstraintLayout? ,
        objs?.get(7) as RelativeLayout? ,
        objs?.get(8) as RelativeLayout? ,
        objs?.get(20) as TextView? ,
        objs?.get(21) as TextView? ,
        objs?.get(19) as ImageView? ) {
        // Each bound view's tag is reset to null once the view has been mapped into objs.
        this.ivHead.tag = null
        this.boundView0 = (objs?.get(0) as FrameLayout?)!!.apply {
            tag = null
        }
        this.boundView10 = (objs?.get(10) as FrameLayout?)!!.apply {
            tag = null
        }
        this.boundView11 = (objs?.get(11) as FrameLayout?)!!.apply {
            tag = null
        }
        this.boundView12 = (objs?.get(12) as FrameLayout?)!!.apply {
            tag = null
        }
        this.boundView14 = (objs?.get(14) as FrameLayout?)!!.apply {
            tag = null
        }
        this.boundView3 = (objs?.get(3) as TextView?)!!.apply {
            tag = null
        }
        this.boundView4 = (objs?.get(4) as ConstraintLayout?)!!.apply {
            tag = null
        }
        this.boundView5 = (objs?.get(5) as ImageView?)!!.apply {
            tag = null
        }
        this.boundView6 = (objs?.get(6) as ImageView?)!!.apply {
            tag = null
        }
        this.boundView9 = (objs?.get(9) as TextView?)!!.apply {
            tag = null
        }
        this.userInfoLL.tag = null
        this.versionTv.tag = null
        this.vipContentStateIsNotVip.tag = null
        this.vipContentStateIsVip.tag = null
        setRootTag(root)
        // invalidateAll runs last, so the first pass sees every field already assigned.
        invalidateAll()
    }
    /**
     * Reports pending work while any bit set by a setter, a LiveData change or invalidateAll has
     * not yet been consumed by executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces the flags with 0x10 instead of ORing. Every mask in executeBindings includes 0x10,
     * so the next pass rebinds listeners, user views and version views alike.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0b10000L
        }
        requestRebind()
    }

    /**
     * Routes a value by variable id: 19 takes the fragment and 30 the view model. Any other id is
     * ignored, and false tells the caller it was not handled. A value of the wrong type makes the
     * cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            19 -> {
                setOnClickListener(variable as MineFragment?)
            }
            30 -> {
                setViewModel(variable as MineViewModel?)
            }
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x4, which only the listener mask 0x14 reads, so a new fragment refreshes the click
     * bindings alone.
     */
    override fun setOnClickListener(onClickListener: MineFragment?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags.or(0x4L)
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is in both 0x19 and 0x1a, so a new view model re-registers both LiveData and redraws
     * the user and version views, but not the listeners.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags.or(0x8L)
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onClickListener = mOnClickListener
        val viewModel = mViewModel
        var purchaseValue: OnClickListenerImpl? = null
        var contactValue: OnClickListenerImpl1? = null
        var workValue: Function0Impl? = null
        var privacyListValue: OnClickListenerImpl2? = null
        var updateValue: OnClickListenerImpl3? = null
        var loginValue: OnClickListenerImpl4? = null
        var accountSettingValue: OnClickListenerImpl5? = null
        var draftsValue: Function0Impl1? = null
        // Listeners are rebuilt only when the fragment or a full invalidation is pending and a
        // fragment exists. With no fragment, every value stays null, and null is what the views
        // receive below.
        if ((dirtyFlags and 0x14L) != 0L && onClickListener != null) {
            purchaseValue = (purchaseListener ?: OnClickListenerImpl().also { purchaseListener = it })
                .setValue(onClickListener)
            contactValue = (contactListener ?: OnClickListenerImpl1().also { contactListener = it })
                .setValue(onClickListener)
            workValue = (workAction ?: Function0Impl().also { workAction = it })
                .setValue(onClickListener)
            privacyListValue = (privacyListListener ?: OnClickListenerImpl2().also { privacyListListener = it })
                .setValue(onClickListener)
            updateValue = (updateListener ?: OnClickListenerImpl3().also { updateListener = it })
                .setValue(onClickListener)
            loginValue = (loginListener ?: OnClickListenerImpl4().also { loginListener = it })
                .setValue(onClickListener)
            accountSettingValue = (accountSettingListener ?: OnClickListenerImpl5().also { accountSettingListener = it })
                .setValue(onClickListener)
            draftsValue = (draftsAction ?: Function0Impl1().also { draftsAction = it })
                .setValue(onClickListener)
        }

        var versionColor = 0
        var needUpdate = false
        var noUser = false
        var user: User? = null
        var avatarUrl: String? = null
        var vipStatus = false
        var notVip = false
        var expireText: String? = null
        // 0x1b covers the update flag, the user, the view model and full invalidation. The nested
        // checks split it, so a user change alone does not re-read the update flag.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                val isNeedUpdateData = viewModel?.oIsNeedUpdate
                // Registers slot 0 to observe this LiveData, so a change reaches onFieldChange
                // with localFieldId 0. With a null view model, null is registered and safeUnbox
                // yields false.
                updateLiveDataRegistration(0, isNeedUpdateData)
                needUpdate = safeUnbox(isNeedUpdateData?.value)
                // Records the branch in extra bits: 0x40 and 0x100 when an update is needed, 0x20
                // and 0x80 otherwise. Only 0x20 is read later, to decide whether the version name
                // is loaded.
                dirtyFlags = if (needUpdate) {
                    dirtyFlags or 0x40L or 0x100L
                } else {
                    dirtyFlags or 0x20L or 0x80L
                }
                // For example, needUpdate true picks qmui_config_color_red and false picks
                // text_color_gray; the color is written together with the text further down.
                versionColor = getColorFromResource(
                        this.versionTv, if (needUpdate)
                    R.color.qmui_config_color_red
                else
                    R.color.text_color_gray)
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                val userData = viewModel?.oUser
                // Slot 1 observes the user. A null user leaves vipStatus false, so notVip becomes
                // true and avatarUrl stays null.
                updateLiveDataRegistration(1, userData)
                user = userData?.value
                noUser = user == null
                // 0x400 marks no user and 0x200 a present user; the nickname is read only under
                // 0x200.
                dirtyFlags = if (noUser) {
                    dirtyFlags or 0x400L
                } else {
                    dirtyFlags or 0x200L
                }
                var expireTime: String? = null
                if (user != null) {
                    vipStatus = user.mStatus
                    expireTime = user.expireTime
                    avatarUrl = user.avatarUrl
                }
                notVip = !vipStatus
                // take(10) keeps the first ten characters, e.g. a 19-character timestamp
                // is cut to 10. A non-null expireTime shorter than ten is kept whole.
                expireText = "您已享受全部VIP特权，会员将于${expireTime?.take(10)}到期"
            }
        }

        var versionText: String? = null
        // The version name is read only when no update is pending (bit 0x20). When an update is
        // pending, the update notice below replaces it.
        if ((dirtyFlags and 0x20L) != 0L && viewModel != null) {
            versionText = viewModel.versionName
        }
        // Example: flags 0x12 with a logged-in non-VIP user give nickName from the user, vipStatus
        // false and notVip true, so bindIsShow gets false for boundView4 and true for the not-VIP
        // block.
        var nickName: String? = if ((dirtyFlags and 0x200L) != 0L && user != null) user.nickName else null
        val versionDirty = dirtyFlags and 0x19L
        // When nothing version-related is dirty, versionText is cleared, but the version view is
        // also not written in that case, so the null never reaches it.
        if (versionDirty != 0L) {
            if (needUpdate) {
                versionText = "应用有更新"
            }
        } else {
            versionText = null
        }
        val userDirty = dirtyFlags and 0x1aL
        // With no user, the nickname slot shows the login prompt instead of staying null.
        if (userDirty != 0L) {
            if (noUser) {
                nickName = "登录/注册"
            }
        } else {
            nickName = null
        }

        // All user-derived views are written in one block, so avatar, nickname, VIP blocks and
        // expiry text always come from the same user. The avatar also gets a placeholder drawable
        // loaded from a fixed resource id.
        if (userDirty != 0L) {
            BindingAdapters.bindImageUrl(this.ivHead, avatarUrl,
                    AppCompatResources.getDrawable(this.ivHead.context, 2131232145), null)
            TextViewBindingAdapter.setText(this.boundView3, nickName)
            BindingAdapters.bindIsShow(this.boundView4, vipStatus)
            TextViewBindingAdapter.setText(this.boundView9, expireText)
            BindingAdapters.bindIsShow(this.vipContentStateIsNotVip, notVip)
            BindingAdapters.bindIsShow(this.vipContentStateIsVip, vipStatus)
        }
        // Only the not-VIP block opens the purchase page. The two image views take function
        // actions through bindClickAction, and the others take View.OnClickListener holders.
        if ((dirtyFlags and 0x14L) != 0L) {
            BindingAdapters.bindClick(this.boundView10, contactValue)
            BindingAdapters.bindClick(this.boundView11, privacyListValue)
            BindingAdapters.bindClick(this.boundView12, updateValue)
            BindingAdapters.bindClick(this.boundView14, accountSettingValue)
            BindingAdapters.bindClickAction(this.boundView5, workValue)
            BindingAdapters.bindClickAction(this.boundView6, draftsValue)
            BindingAdapters.bindClick(this.userInfoLL, loginValue)
            BindingAdapters.bindClick(this.vipContentStateIsNotVip, purchaseValue)
        }
        // Text and color share the 0x19 check, so the red color is only set together with the
        // update text.
        if (versionDirty != 0L) {
            TextViewBindingAdapter.setText(this.versionTv, versionText)
            this.versionTv.setTextColor(versionColor)
        }
    }

    /**
     * Only fieldId 0 sets bit 0x1 and returns true to ask for a rebind; any other id is ignored.
     */
    private fun onChangeViewModelIsNeedUpdate(
        observableField: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags.or(0x1L)
            }
            return true
        }
        return false
    }
    /**
     * Follows the same rule for the user LiveData, setting bit 0x2.
     */
    private fun onChangeUser(observableField: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags.or(0x2L)
            }
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when(localFieldId) {
            0 -> {
                return onChangeViewModelIsNeedUpdate(observable as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeUser(observable as MutableLiveData<User>?, fieldId)
            }
        }
        return false
    }
    /**
     * Each holder keeps the fragment given by setValue, and onClick uses it with !!, so a click
     * requires a fragment to have been set.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View){
            // Opens the VIP purchase page; the page reads "from_guide" from its arguments.
            FragmentNavigator.create(value!!).with("from_guide", false).startFragment(VipFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")

        }
        /**
         * Returns null when given null, so executeBindings hands the view no listener instead of
         * one holding a null fragment.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Opens the contact page on top of the held fragment, then records the click.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View){
            val f = value!!
            FragmentNavigator.create(f).startFragment(ContactUsFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")

        }
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Starts a login only when LoginChecker reports no login for the fragment's context; either
     * way, the click is recorded.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View){
            val f = value!!
            val context = f.requireContext()
            if (!LoginChecker.isLoggedIn(context)) {
                // The three channels go in this order to the configured launcher, or by enum name
                // as an extra to the built-in login screen.
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val loginLauncher: LoginLauncher? = LoginChecker.loginConfig.loginLauncher
                if (loginLauncher != null) {
                    loginLauncher.startLogin(f, loginTypeList)
                } else {
                    // no custom login handler configured: open the built-in login screen
                    val navigator = FragmentNavigator.create(f)
                    navigator.requestCode = 1102
                    navigator.putExtras("login_channel_list", loginTypeList.map { it.name })
                    navigator.startActivity(WeChatLoginActivity::class.java, null)
                }
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")

        }
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Delegates to the fragment's onClickPrivacyList before recording the click; the update and
     * account-setting holders below follow the same pattern with their own fragment methods.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View){
            value!!.onClickPrivacyList(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")

        }
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View){
            value!!.onClickUpdate(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")

        }
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View){
            value!!.onClickAccountSetting(view)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")

        }
        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Asks PermissionRequester for MiddleFragment.permissions with two decoded texts, passing an
     * OpenWorkListAction and a MineLoginFallbackAction built on the fragment. Unlike the click
     * holders, it records no click.
     */
    class Function0Impl : () -> Unit {
        private var value: MineFragment? = null
        override fun invoke(){
            val f = value!!
            PermissionRequester.request(f, MiddleFragment.permissions,
                ObfuscateHelper.decode("rfj6tq2o3smC1/m6pNnjuKCQ0ty42c6PrurvurK908Kg2OKcrsjhuraQ2dq6O4ag44HD0dCHq4ObqYaI3Y3HztyfsI+UoA==",
                    "Key_486f61a4"),
                ObfuscateHelper.decode("re7ruI+l0Pu12PikrvX3sIi008C02P20r9jGuKCQ3/q22ce1ruP0uZiZ0fKF2c6D",
                    "Key_486f61a4"),
                OpenWorkListAction(f), MineLoginFallbackAction(f))
        }
        fun setValue(value: MineFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Sends the same permission request with the same texts as the work-list action, but passes
     * OpenDraftsAction and MineLoginAction.
     */
    class Function0Impl1 : () -> Unit {
        private var value: MineFragment? = null
        override fun invoke(){
            val f = value!!
            PermissionRequester.request(f, MiddleFragment.permissions,
                ObfuscateHelper.decode("rfj6tq2o3smC1/m6pNnjuKCQ0ty42c6PrurvurK908Kg2OKcrsjhuraQ2dq6O4ag44HD0dCHq4ObqYaI3Y3HztyfsI+UoA==",
                    "Key_486f61a4"),
                ObfuscateHelper.decode("re7ruI+l0Pu12PikrvX3sIi008C02P20r9jGuKCQ3/q22ce1ruP0uZiZ0fKF2c6D",
                    "Key_486f61a4"),
                OpenDraftsAction(f), MineLoginAction(f))
        }
        fun setValue(value: MineFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
