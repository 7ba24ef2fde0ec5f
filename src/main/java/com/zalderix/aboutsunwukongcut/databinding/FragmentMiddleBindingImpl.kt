/*
 * Connects twelve ImageViews of the middle page to click handlers that call back into a
 * MiddleFragment, and passes the view pager found by id to the base binding. setPage stores the
 * fragment, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * dirty bits under the lock, refills one cached handler object per button with the fragment, and
 * hands each handler to ClickBindingAdapter. On a click, each nested handler either runs an action
 * through ActivityHelper.execute or calls PermissionRequester.request with an action object and a
 * fallback object built from the fragment. Order matters: the secondary constructor maps the views
 * into a 14-slot array before init reads it, and init ends with invalidateAll so the first bind
 * covers every button.
 */
package com.zalderix.aboutsunwukongcut.databinding

import adapter.ClickBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.permission.PermissionRequester
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.lbj.licommon.help.ActivityHelper
import com.altetec.yinpin.module.home.VestHomeFragment
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.zalderix.aboutsunwukongcut.module.middle.AudioExtractPermissionAction
import com.zalderix.aboutsunwukongcut.module.middle.AudioExtractPermissionFallback
import com.zalderix.aboutsunwukongcut.module.middle.AudioMontagePermissionAction
import com.zalderix.aboutsunwukongcut.module.middle.AudioMontagePermissionFallback
import com.zalderix.aboutsunwukongcut.module.middle.AudioSlowerPermissionAction
import com.zalderix.aboutsunwukongcut.module.middle.AudioSlowerPermissionFallback
import com.zalderix.aboutsunwukongcut.module.middle.EditAudioPermissionAction
import com.zalderix.aboutsunwukongcut.module.middle.EditAudioPermissionFallback
import com.zalderix.aboutsunwukongcut.module.middle.FindMoreAction
import com.zalderix.aboutsunwukongcut.module.middle.HomeDraftsPermissionAction
import com.zalderix.aboutsunwukongcut.module.middle.HomeDraftsPermissionFallback
import com.zalderix.aboutsunwukongcut.module.middle.HomeWorksPermissionAction
import com.zalderix.aboutsunwukongcut.module.middle.HomeWorksPermissionFallback
import com.zalderix.aboutsunwukongcut.module.middle.MiddleFragment
import com.zalderix.aboutsunwukongcut.module.middle.MiddleViewModel
import com.zalderix.aboutsunwukongcut.module.middle.VideoCutAction
import com.zalderix.aboutsunwukongcut.module.middle.VideoTool1Action
import com.zalderix.aboutsunwukongcut.module.middle.VideoTool2Action
import com.zalderix.aboutsunwukongcut.module.middle.VideoTool3Action
import com.zalderix.aboutsunwukongcut.module.middle.WaterMarkAction
import permissions.PermissionChecker

/**
 * The view pager comes from slot 13 of the mapped array, the slot that sViewsWithIds assigns to
 * R.id.viewPager; init takes the views in slots 0 to 12. The 0 passed to the base constructor is
 * the count of observed fields, which matches onFieldChange never reporting a change.
 */
class FragmentMiddleBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMiddleBinding(bindingComponent, root, 0, bindings[13] as QMUIViewPager) {

    companion object {
        /**
         * There are no included layouts, so mapBindings has none to resolve.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps a view id to an array slot for views found by id rather than by binding tag; filled
         * once, in the companion init.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            // Slot 13 is the last of the 14 slots requested in the secondary constructor, which
            // leaves slots 0 to 12 for the root and the buttons.
            sViewsWithIds.put(R.id.viewPager, 13)
        }
    }

    // dirty flag
    private var mDirtyFlags = -1L

    // views
    private val mboundView0: FrameLayout
    /**
     * The root FrameLayout is slot 0. The ImageViews in slots 1 to 12 are the buttons, and
     * executeBindings gives each one exactly one handler.
     */
    private val mboundView1: ImageView
    private val mboundView10: ImageView
    private val mboundView11: ImageView
    private val mboundView12: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView

    // variables
    private var mPageOnClickWaterMarkKotlinJvmFunctionsFunction0: Function0Impl? = null
    /**
     * Holds one cached handler per button. It is created on the first bind with a non-null page
     * and refilled on later binds, so a page change reuses the same object. Function0Impl types go
     * to bindClickAction and OnClickListenerImpl types go to bindClickListener.
     */
    private var mPageOnClickAudioExtractKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickVideoTool2KotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageOnClickVideoTool3KotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageOnClickEditAudioKotlinJvmFunctionsFunction0: Function0Impl4? = null
    private var mPageOnClickHomeWorksAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickAudioMontageKotlinJvmFunctionsFunction0: Function0Impl5? = null
    private var mPageOnClickFindMoreAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickHomeDraftsAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickVideoTool1KotlinJvmFunctionsFunction0: Function0Impl6? = null
    private var mPageOnClickVideoCutAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickAudioSlowerKotlinJvmFunctionsFunction0: Function0Impl7? = null

    /**
     * Public entry point. mapBindings walks root and returns a 14-slot array of the tagged views
     * plus the id-mapped pager, and the private primary constructor unpacks that array.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * Runs after the superclass has received the pager. The casts assume a FrameLayout in slot 0
     * and ImageViews in slots 1 to 12; any other view type there throws ClassCastException.
     */
    init {
        this.mboundView0 = bindings[0] as FrameLayout
        // The view is now held in a field, so its tag is reset to null; every bound view below
        // gets the same treatment.
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as ImageView
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as ImageView
        this.mboundView11.tag = null
        this.mboundView12 = bindings[12] as ImageView
        this.mboundView12.tag = null
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as ImageView
        this.mboundView9.tag = null
        // Marks root as belonging to this binding so the binding can be looked up from the view.
        setRootTag(root)
        // Forces the first bind: it sets the full-invalidate bit, which passes the 0x5 mask in
        // executeBindings even before any page is set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 0x4 alone passes every mask check in
            // executeBindings. Example: pending flags 0x1 become 0x4, and 0x4 and 0x5 is 4, which
            // is not zero, so all buttons are rebound.
            mDirtyFlags = 0x4L
        }
        // Only schedules the bind; executeBindings runs later and clears the flags.
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // A remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Dispatches by variable id: 24 goes to setPage and 30 goes to setViewModel. Any other id
     * returns false, which tells the caller this binding has no such variable. A value of the
     * wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (24 == variableId) {
            setPage(variable as MiddleFragment?)
        } else if (30 == variableId) {
            setViewModel(variable as MiddleViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: MiddleFragment?) {
        // The page is stored before the dirty bit is set, so a bind that sees bit 0x1 also sees
        // the new page.
        this.mPage = page
        synchronized(this) {
            // Bit 0x1 marks the page as changed. ORing keeps any pending 0x4 from invalidateAll.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Uses the same id, 24, that setVariable maps to the page.
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: MiddleViewModel?) {
        this.mViewModel = viewModel
    }

    /**
     * Returns false for every field, because no observable fields are registered.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Copies and clears the flags in one locked step. A setPage that runs during the bind
        // therefore sets a fresh bit and schedules its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Read once into a local so that the whole bind uses one page, even if setPage runs
        // meanwhile.
        val page = mPage
        // These locals start as null. They stay null when page is null, and those nulls are still
        // passed to the adapter below.
        var pageOnClickWaterMarkKotlinJvmFunctionsFunction0: Function0Impl? = null
        var pageOnClickAudioExtractKotlinJvmFunctionsFunction0: Function0Impl1? = null
        var pageOnClickVideoTool2KotlinJvmFunctionsFunction0: Function0Impl2? = null
        var pageOnClickVideoTool3KotlinJvmFunctionsFunction0: Function0Impl3? = null
        var pageOnClickEditAudioKotlinJvmFunctionsFunction0: Function0Impl4? = null
        var pageOnClickHomeWorksAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickAudioMontageKotlinJvmFunctionsFunction0: Function0Impl5? = null
        var pageOnClickFindMoreAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickHomeDraftsAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickVideoTool1KotlinJvmFunctionsFunction0: Function0Impl6? = null
        var pageOnClickVideoCutAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickAudioSlowerKotlinJvmFunctionsFunction0: Function0Impl7? = null

        // The mask 0x5 covers bit 0x1 (page changed) and bit 0x4 (invalidateAll). Example: after
        // only setPage the flags are 0x1, and 0x1 and 0x5 is 1, so the handlers are refreshed.
        if ((dirtyFlags and 0x5L) != 0L) {
            // For a non-null page, each statement below creates the cached handler on first use
            // through the elvis branch and stores it in its field. setValue(page) then refills it
            // and returns that same instance. For a null page nothing is built, so each button
            // receives null.
            if (page != null) {
                // read page::onClickWaterMark
                pageOnClickWaterMarkKotlinJvmFunctionsFunction0 = (mPageOnClickWaterMarkKotlinJvmFunctionsFunction0
                    ?: Function0Impl().also { mPageOnClickWaterMarkKotlinJvmFunctionsFunction0 = it }).setValue(page)
                // read page::onClickAudioExtract
                pageOnClickAudioExtractKotlinJvmFunctionsFunction0 = (mPageOnClickAudioExtractKotlinJvmFunctionsFunction0
                    ?: Function0Impl1().also { mPageOnClickAudioExtractKotlinJvmFunctionsFunction0 = it }).setValue(page)
                // read page::onClickVideoTool2
                pageOnClickVideoTool2KotlinJvmFunctionsFunction0 = (mPageOnClickVideoTool2KotlinJvmFunctionsFunction0
                    ?: Function0Impl2().also { mPageOnClickVideoTool2KotlinJvmFunctionsFunction0 = it }).setValue(page)
                // read page::onClickVideoTool3
                pageOnClickVideoTool3KotlinJvmFunctionsFunction0 = (mPageOnClickVideoTool3KotlinJvmFunctionsFunction0
                    ?: Function0Impl3().also { mPageOnClickVideoTool3KotlinJvmFunctionsFunction0 = it }).setValue(page)
                // read page::onClickEditAudio
                pageOnClickEditAudioKotlinJvmFunctionsFunction0 = (mPageOnClickEditAudioKotlinJvmFunctionsFunction0
                    ?: Function0Impl4().also { mPageOnClickEditAudioKotlinJvmFunctionsFunction0 = it }).setValue(page)
                // read page::onClickHomeWorks
                pageOnClickHomeWorksAndroidViewViewOnClickListener = (mPageOnClickHomeWorksAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().also { mPageOnClickHomeWorksAndroidViewViewOnClickListener = it }).setValue(page)
                // read page::onClickAudioMontage
                pageOnClickAudioMontageKotlinJvmFunctionsFunction0 = (mPageOnClickAudioMontageKotlinJvmFunctionsFunction0
                    ?: Function0Impl5().also { mPageOnClickAudioMontageKotlinJvmFunctionsFunction0 = it }).setValue(page)
                // read page::onClickFindMore
                pageOnClickFindMoreAndroidViewViewOnClickListener = (mPageOnClickFindMoreAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1().also { mPageOnClickFindMoreAndroidViewViewOnClickListener = it }).setValue(page)
                // read page::onClickHomeDrafts
                pageOnClickHomeDraftsAndroidViewViewOnClickListener = (mPageOnClickHomeDraftsAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl2().also { mPageOnClickHomeDraftsAndroidViewViewOnClickListener = it }).setValue(page)
                // read page::onClickVideoTool1
                pageOnClickVideoTool1KotlinJvmFunctionsFunction0 = (mPageOnClickVideoTool1KotlinJvmFunctionsFunction0
                    ?: Function0Impl6().also { mPageOnClickVideoTool1KotlinJvmFunctionsFunction0 = it }).setValue(page)
                // read page::onClickVideoCut
                pageOnClickVideoCutAndroidViewViewOnClickListener = (mPageOnClickVideoCutAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl3().also { mPageOnClickVideoCutAndroidViewViewOnClickListener = it }).setValue(page)
                // read page::onClickAudioSlower
                pageOnClickAudioSlowerKotlinJvmFunctionsFunction0 = (mPageOnClickAudioSlowerKotlinJvmFunctionsFunction0
                    ?: Function0Impl7().also { mPageOnClickAudioSlowerKotlinJvmFunctionsFunction0 = it }).setValue(page)
            }
        }
        // Uses the same mask as above, so the buttons are rebound exactly when their handlers were
        // recomputed.
        if ((dirtyFlags and 0x5L) != 0L) {
            // Slot-to-handler pairs: 1 video cut, 2 home works, 3 home drafts, 4 find more, 5
            // watermark, 6 video tool 2, 7 video tool 1, 8 video tool 3, 9 audio extract, 10 edit
            // audio, 11 audio montage, 12 audio slower. Slots 6 and 7 do not follow the tool
            // numbering, so check each pairing when editing the layout.
            ClickBindingAdapter.bindClickListener(this.mboundView1, pageOnClickVideoCutAndroidViewViewOnClickListener)
            // Function0 handlers go through bindClickAction, while View.OnClickListener handlers
            // like the one above go through bindClickListener.
            ClickBindingAdapter.bindClickAction(this.mboundView10, pageOnClickEditAudioKotlinJvmFunctionsFunction0)
            ClickBindingAdapter.bindClickAction(this.mboundView11, pageOnClickAudioMontageKotlinJvmFunctionsFunction0)
            ClickBindingAdapter.bindClickAction(this.mboundView12, pageOnClickAudioSlowerKotlinJvmFunctionsFunction0)
            ClickBindingAdapter.bindClickListener(this.mboundView2, pageOnClickHomeWorksAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClickListener(this.mboundView3, pageOnClickHomeDraftsAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClickListener(this.mboundView4, pageOnClickFindMoreAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClickAction(this.mboundView5, pageOnClickWaterMarkKotlinJvmFunctionsFunction0)
            ClickBindingAdapter.bindClickAction(this.mboundView6, pageOnClickVideoTool2KotlinJvmFunctionsFunction0)
            ClickBindingAdapter.bindClickAction(this.mboundView7, pageOnClickVideoTool1KotlinJvmFunctionsFunction0)
            ClickBindingAdapter.bindClickAction(this.mboundView8, pageOnClickVideoTool3KotlinJvmFunctionsFunction0)
            ClickBindingAdapter.bindClickAction(this.mboundView9, pageOnClickAudioExtractKotlinJvmFunctionsFunction0)
        }
    }

    // Listener Stub Implementations
    class Function0Impl : Function0<Unit> {
        /**
         * The fragment whose action this handler starts; executeBindings sets it through setValue.
         */
        private var value: MiddleFragment? = null

        /**
         * Returns null for a null fragment, so the caller gets no handler; otherwise returns this
         * same instance for reuse.
         */
        fun setValue(value: MiddleFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            // The non-null assertion throws NullPointerException if no fragment has been set.
            val value = this.value!!
            // Hands the fragment and a WaterMarkAction built from it to ActivityHelper.execute,
            // with no permission step.
            ActivityHelper.execute(value, WaterMarkAction(value))
        }
    }

    /**
     * Handler for the audio extract button. Unlike the works and drafts listeners, it never checks
     * hasPermissions first; every click goes through request.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: MiddleFragment? = null

        fun setValue(value: MiddleFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value = this.value!!
            // The arguments are, in order: the fragment, the permission list, two decoded strings,
            // then the action object and the fallback object. The second string is the same
            // literal in every request in this class.
            PermissionRequester.request(
                value, MiddleFragment.permissions,
                ObfuscateHelper.decode("ovrKtpap0Omm1O6ipNn1tqi43sC32c+LovLXubaQ0O+91/2OrP/9upmg0+Se1siOovLNuam73/+m3t24", "Key_486f61a4"),
                ObfuscateHelper.decode("re7ruI+l0Pu12PikrvX3sIi008C02P20r9jGuKCQ3/q22ce1ruP0uZiZ0fKF2c6D", "Key_486f61a4"),
                AudioExtractPermissionAction(value), AudioExtractPermissionFallback(value)
            )
        }
    }

    /**
     * Video tool 2 handler: it runs VideoTool2Action through ActivityHelper.execute with no
     * permission step and no click tracking.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: MiddleFragment? = null

        fun setValue(value: MiddleFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value = this.value!!
            ActivityHelper.execute(value, VideoTool2Action(value))
        }
    }

    /**
     * Video tool 3 handler, built the same way as the tool 2 handler.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: MiddleFragment? = null

        fun setValue(value: MiddleFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value = this.value!!
            ActivityHelper.execute(value, VideoTool3Action(value))
        }
    }

    /**
     * Edit audio handler. It requests VestHomeFragment.editAudioPermissions, a list held by
     * another fragment class, not MiddleFragment.permissions.
     */
    class Function0Impl4 : Function0<Unit> {
        private var value: MiddleFragment? = null

        fun setValue(value: MiddleFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value = this.value!!
            // Uses the same argument order as the audio extract request; only the permission list,
            // the first string, the action and the fallback differ.
            PermissionRequester.request(
                value, VestHomeFragment.editAudioPermissions,
                ObfuscateHelper.decode("ouXwub+R0O+91/2OrP/9tquL38Sn1/ezr97PsIi03/q22ce1o8vGtqOW0OSe1+i/rfnDuK6808uu1OOcrMzDtqOM0Pu12PikcEWR/LXdv8zTufrQ9vmQw7TQkOfen97d3Muf1r/eqtzTjPTd1NafwrfRr/Y=", "Key_486f61a4"),
                ObfuscateHelper.decode("re7ruI+l0Pu12PikrvX3sIi008C02P20r9jGuKCQ3/q22ce1ruP0uZiZ0fKF2c6D", "Key_486f61a4"),
                EditAudioPermissionAction(value), EditAudioPermissionFallback(value)
            )
        }
    }

    /**
     * Works listener. Like the other OnClickListener types, it receives the clicked View and
     * reports it to click tracking.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MiddleFragment? = null

        fun setValue(value: MiddleFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * With permission, runs HomeWorksPermissionAction at once. Otherwise it asks first and
         * runs it on a grant.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            // requireContext throws IllegalStateException if the fragment is not attached, so a
            // click after detaching fails here, before any permission check.
            val context = value.requireContext()
            // The same list that the audio extract handler requests.
            val permissions = MiddleFragment.permissions
            if (PermissionChecker.hasPermissions(context, permissions)) {
                // The same action as after a granted request: the works page and the works list.
                HomeWorksPermissionAction(value)()
            } else {
                // Without the permissions, the request carries the works action and
                // HomeWorksPermissionFallback. The drafts listener sends the same first string.
                PermissionRequester.request(
                    value, permissions,
                    ObfuscateHelper.decode("rfj6tq2o3smC1/m6pNnjuKCQ0ty42c6PrurvurK908Kg2OKcrsjhuraQ2dq6O4ag44HD0dCHq4ObqYaI3Y3HztyfsI+UoA==", "Key_486f61a4"),
                    ObfuscateHelper.decode("re7ruI+l0Pu12PikrvX3sIi008C02P20r9jGuKCQ3/q22ce1ruP0uZiZ0fKF2c6D", "Key_486f61a4"),
                    HomeWorksPermissionAction(value), HomeWorksPermissionFallback(value)
                )
            }
            // Runs after either branch, so each click is tracked once, whether the action ran or a
            // request was started. If an earlier step throws, the click is not tracked.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Audio montage handler. It requests VestHomeFragment.audioPermissions, the same list the
     * audio slower handler uses.
     */
    class Function0Impl5 : Function0<Unit> {
        private var value: MiddleFragment? = null

        fun setValue(value: MiddleFragment?): Function0Impl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value = this.value!!
            PermissionRequester.request(
                value, VestHomeFragment.audioPermissions,
                ObfuscateHelper.decode("ouXwub+R0O+91/2OrP/9tquL38Sn1/ezr97PsIi03/q22ce1o8vGtqOW0OSe1+i/rfnDuK6808uu1OOcrMzDtqOM0Pu12PikcIPy49K2k4+pgoiW2ozl39yet46Yjoij5YPw1NKkjIOLpIir+IPk3N2hpg==", "Key_486f61a4"),
                ObfuscateHelper.decode("re7ruI+l0Pu12PikrvX3sIi008C02P20r9jGuKCQ3/q22ce1ruP0uZiZ0fKF2c6D", "Key_486f61a4"),
                AudioMontagePermissionAction(value), AudioMontagePermissionFallback(value)
            )
        }
    }

    /**
     * Find more listener: it runs FindMoreAction with no permission step, then tracks the click.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MiddleFragment? = null

        fun setValue(value: MiddleFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            ActivityHelper.execute(value, FindMoreAction(value))
            // Tracked only after execute returns; an exception from execute skips the tracking.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Drafts listener. It follows the works listener step by step, with the drafts action and
     * fallback instead.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MiddleFragment? = null

        fun setValue(value: MiddleFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            // Throws IllegalStateException when the fragment is detached.
            val context = value.requireContext()
            val permissions = MiddleFragment.permissions
            if (PermissionChecker.hasPermissions(context, permissions)) {
                // The same action as after a granted request: the drafts page and the drafts list.
                HomeDraftsPermissionAction(value)()
            } else {
                // Uses the same first string as the works request; only the action and fallback
                // objects differ.
                PermissionRequester.request(
                    value, permissions,
                    ObfuscateHelper.decode("rfj6tq2o3smC1/m6pNnjuKCQ0ty42c6PrurvurK908Kg2OKcrsjhuraQ2dq6O4ag44HD0dCHq4ObqYaI3Y3HztyfsI+UoA==", "Key_486f61a4"),
                    ObfuscateHelper.decode("re7ruI+l0Pu12PikrvX3sIi008C02P20r9jGuKCQ3/q22ce1ruP0uZiZ0fKF2c6D", "Key_486f61a4"),
                    HomeDraftsPermissionAction(value), HomeDraftsPermissionFallback(value)
                )
            }
            // Reached after either branch, so both the direct action and the request path are
            // tracked.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Video tool 1 handler. It is bound to slot 7, not slot 6.
     */
    class Function0Impl6 : Function0<Unit> {
        private var value: MiddleFragment? = null

        fun setValue(value: MiddleFragment?): Function0Impl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value = this.value!!
            ActivityHelper.execute(value, VideoTool1Action(value))
        }
    }

    /**
     * Video cut listener for slot 1: it runs VideoCutAction and then tracks the click.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MiddleFragment? = null

        fun setValue(value: MiddleFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            ActivityHelper.execute(value, VideoCutAction(value))
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Audio slower handler. It asks for the same audioPermissions list as the montage handler, but
     * with its own first string, action and fallback.
     */
    class Function0Impl7 : Function0<Unit> {
        private var value: MiddleFragment? = null

        fun setValue(value: MiddleFragment?): Function0Impl7? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value = this.value!!
            PermissionRequester.request(
                value, VestHomeFragment.audioPermissions,
                ObfuscateHelper.decode("ouXwub+R0O+91/2OrP/9tquL38Sn1/ezr97PsIi03/q22ce1o8vGtqOW0OSe1+i/rfnDuK6808uu1OOcrMzDtqOM0Pu12PikpNn1", "Key_486f61a4"),
                ObfuscateHelper.decode("re7ruI+l0Pu12PikrvX3sIi008C02P20r9jGuKCQ3/q22ce1ruP0uZiZ0fKF2c6D", "Key_486f61a4"),
                AudioSlowerPermissionAction(value), AudioSlowerPermissionFallback(value)
            )
        }
    }
}
