/*
 * Binds the home screen layout to a HomeFragment (the page) and a HomeViewModel, keeping track of
 * what changed with bits in mDirtyFlags. Setting either variable, a change to the view model's
 * selectedIndex LiveData, or invalidateAll sets a bit and requests a rebind. executeBindings then
 * takes a snapshot of the bits, clears them, and refreshes only the views those bits govern. Eight
 * nested listener classes each hold the page and are reused across rebinds; the views get them
 * only while the page is non-null. The two tab labels check storage permissions before switching
 * the pager, and the selectedIndex value sets their colour, text size and underline visibility.
 */
package com.zalderix.aboutsunwukongcut.databinding

import android.content.Context
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindings.ViewBindings
import org.greenrobot.eventbus.EventBus
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.welsalia.permission.PermissionRequester
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.zalderix.aboutsunwukongcut.data.adapter.ViewBindingAdapters
import com.zalderix.aboutsunwukongcut.module.home.HomeDraftsPermissionAction
import com.zalderix.aboutsunwukongcut.module.home.HomeFragment
import com.zalderix.aboutsunwukongcut.module.home.HomeViewModel
import com.zalderix.aboutsunwukongcut.module.home.HomeWorksPermissionAction
import com.zalderix.aboutsunwukongcut.module.home.SelectPhotoAction
import com.zalderix.aboutsunwukongcut.module.home.SelectPhotoPermissionAction
import com.zalderix.aboutsunwukongcut.module.home.SelectSecondTabAction
import com.zalderix.aboutsunwukongcut.module.home.SelectFirstTabAction
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.ManyVideoFragment
import com.zalderix.aboutsunwukongcut.module.home.waterclean.WaterCleanFragment
import permissions.PermissionChecker
import app.binding.setRadius

class FragmentHomeBindingImpl : FragmentHomeBinding {

    /**
     * Maps the two id-only views into the binding array after the tagged views in slots 0 to 10:
     * viewPager goes to slot 11 and topView to slot 12. The null include means the layout has no
     * included layouts.
     */
    private object ViewHolder {
        val include: ViewDataBinding.IncludedLayouts? = null
        val views = SparseIntArray().apply {
            put(R.id.viewPager, 11)
            put(R.id.topView, 12)
        }
    }
    /**
     * Dirty bits: 0x1 is selectedIndex, 0x2 the page, 0x4 the view model and 0x8 a full
     * invalidation. The -1 start means every bit is set until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView2: FrameLayout
    private val mboundView3: FrameLayout
    private val mboundView4: FrameLayout
    private val mboundView5: FrameLayout
    private val mboundView6: TextView
    private val mboundView7: View
    private val mboundView8: TextView
    private val mboundView9: View
    /**
     * Listener instances are created lazily on the first bind with a page and then reused, so a
     * rebind only swaps the fragment each one holds.
     */
    private var mPageOnClickSelectPhotoAndroidViewViewOnClickListener:
            OnClickListenerImpl2? = null
    private var mPageOnClickWaterMarkAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickVideoCutAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickHomeDraftsAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickHomeWorksAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickFindMoreAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickHomeGridAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageOnClickHomeManyVideoAndroidViewViewOnClickListener: OnClickListenerImpl7? = null

    /**
     * mapBindings walks the root and fills a 13-slot array, one slot per tagged or id-mapped view
     * (0 to 12), which the private constructor then casts into fields.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, ViewHolder.include, ViewHolder.views)
    )

    /**
     * The 1 passed to super is the number of observed local fields; only selectedIndex uses it, as
     * local field id 0. Slot 12 (topView) must be a RecyclerView and slot 11 a QMUIViewPager, or
     * the casts throw.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View, bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 1,
        bindings[12] as RecyclerView,
        bindings[11] as QMUIViewPager
    ) {
            mboundView0 = bindings[0] as FrameLayout
            // Each view's layout tag is cleared once mapBindings has used it, so the tags no
            // longer show on the views at runtime.
            mboundView0.setTag(null)
            mboundView1 = bindings[1] as TextView
            mboundView1.setTag(null)
            mboundView10 = bindings[10] as TextView
            mboundView10.setTag(null)
            mboundView2 = bindings[2] as FrameLayout
            mboundView2.setTag(null)
            mboundView3 = bindings[3] as FrameLayout
            mboundView3.setTag(null)
            mboundView4 = bindings[4] as FrameLayout
            mboundView4.setTag(null)
            mboundView5 = bindings[5] as FrameLayout
            mboundView5.setTag(null)
            mboundView6 = bindings[6] as TextView
            mboundView6.setTag(null)
            mboundView7 = bindings[7] as View
            mboundView7.setTag(null)
            mboundView8 = bindings[8] as TextView
            mboundView8.setTag(null)
            mboundView9 = bindings[9] as View
            mboundView9.setTag(null)

            setRootTag(root)

            // Setting the 0x8 bit here makes the first executeBindings run every branch, including
            // the one-time radius setup.
            invalidateAll()
        }


    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Reads under the same lock that the setters and executeBindings use to change the
            // flags.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs because 0x8 alone already passes every mask test in
            // executeBindings (0xa, 0xd and 0x8).
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    // Variable ids: 24 is the page, 30 the view model
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Unknown ids leave the binding unchanged and return false, so the caller can tell that
        // this layout has no such variable.
        var variableSet = true
        if (24 == variableId) {
            setPage(variable as HomeFragment?)
        } else if (30 == variableId) {
            setViewModel(variable as HomeViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The page only feeds the click listeners, so its 0x2 bit matches only the 0xa mask and never
     * restyles the tabs.
     */
    override fun setPage(Page: HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * The view model's 0x4 bit matches only the 0xd mask, so replacing it re-reads selectedIndex
     * and restyles the tabs but leaves the listeners as they are.
     */
    override fun setViewModel(ViewModel: HomeViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    /**
     * Local field 0 is the selectedIndex LiveData registered in executeBindings. Any other id
     * returns false, which means no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOTabIndex(`object` as MutableLiveData<Int?>, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0 marks bit 0x1 and returns true, so the framework schedules a rebind. Other
     * field ids are ignored.
     */
    private fun onChangeViewModelOTabIndex(ViewModelOTabIndex: MutableLiveData<Int?>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Runs on the rebind pass. The order matters: listeners are resolved first, then tab state,
     * and only after that are the views written.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // The bits are copied and reset inside the lock, so a change that arrives while views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val ourHomeFragment = mPage
        val viewModel = mViewModel
        var firstTabSelected = false
        val secondTabSelected: Boolean
        val firstTabTextColor: String?
        val secondTabTextColor: String?
        val onClickSelectPhoto: OnClickListenerImpl2?
        val onClickWaterMark: OnClickListenerImpl6?
        val onClickVideoCut: OnClickListenerImpl5?
        val onClickHomeDrafts: OnClickListenerImpl4?
        val onClickHomeWorks: OnClickListenerImpl1?
        val onClickFindMore: OnClickListenerImpl3?
        val onClickHomeGrid: OnClickListenerImpl?

        val onClickHomeManyVideo: OnClickListenerImpl7?

        if (dirtyFlags and 0xaL != 0L) {
            // With a null page every listener resolves to null. The setOnClick calls below then
            // receive null for all eight views.
            if (ourHomeFragment != null) {
                if (mPageOnClickSelectPhotoAndroidViewViewOnClickListener == null) {
                    mPageOnClickSelectPhotoAndroidViewViewOnClickListener = OnClickListenerImpl2()
                }
                // setValue hands back the listener itself because the page is non-null here. That
                // same instance is what gets attached to the view.
                onClickSelectPhoto =
                    mPageOnClickSelectPhotoAndroidViewViewOnClickListener?.setValue(ourHomeFragment)

                if (mPageOnClickWaterMarkAndroidViewViewOnClickListener == null) {
                    mPageOnClickWaterMarkAndroidViewViewOnClickListener = OnClickListenerImpl6()
                }
                onClickWaterMark =
                    mPageOnClickWaterMarkAndroidViewViewOnClickListener?.setValue(ourHomeFragment)

                if (mPageOnClickVideoCutAndroidViewViewOnClickListener == null) {
                    mPageOnClickVideoCutAndroidViewViewOnClickListener = OnClickListenerImpl5()
                }
                onClickVideoCut =
                    mPageOnClickVideoCutAndroidViewViewOnClickListener?.setValue(ourHomeFragment)

                if (mPageOnClickHomeDraftsAndroidViewViewOnClickListener == null) {
                    mPageOnClickHomeDraftsAndroidViewViewOnClickListener = OnClickListenerImpl4()
                }
                onClickHomeDrafts =
                    mPageOnClickHomeDraftsAndroidViewViewOnClickListener?.setValue(ourHomeFragment)

                if (mPageOnClickHomeWorksAndroidViewViewOnClickListener == null) {
                    mPageOnClickHomeWorksAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                onClickHomeWorks =
                    mPageOnClickHomeWorksAndroidViewViewOnClickListener?.setValue(ourHomeFragment)

                if (mPageOnClickFindMoreAndroidViewViewOnClickListener == null) {
                    mPageOnClickFindMoreAndroidViewViewOnClickListener = OnClickListenerImpl3()
                }
                onClickFindMore =
                    mPageOnClickFindMoreAndroidViewViewOnClickListener?.setValue(ourHomeFragment)

                if (mPageOnClickHomeGridAndroidViewViewOnClickListener == null) {
                    mPageOnClickHomeGridAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                onClickHomeGrid =
                    mPageOnClickHomeGridAndroidViewViewOnClickListener?.setValue(ourHomeFragment)

                if (mPageOnClickHomeManyVideoAndroidViewViewOnClickListener == null) {

                    mPageOnClickHomeManyVideoAndroidViewViewOnClickListener = OnClickListenerImpl7()
                }
                onClickHomeManyVideo =
                    mPageOnClickHomeManyVideoAndroidViewViewOnClickListener?.setValue(ourHomeFragment)
            } else {
                onClickWaterMark = null
                onClickSelectPhoto = null
                onClickVideoCut = null
                onClickHomeDrafts = null
                onClickHomeWorks = null
                onClickFindMore = null
                onClickHomeGrid = null

                onClickHomeManyVideo = null
            }
        } else {
            // When neither the page nor a full invalidation is dirty, these nulls are never used,
            // because the setOnClick block has the same 0xa guard.
            onClickWaterMark = null
            onClickSelectPhoto = null
            onClickVideoCut = null
            onClickHomeDrafts = null
            onClickHomeWorks = null
            onClickFindMore = null
            onClickHomeGrid = null

            onClickHomeManyVideo = null
        }
        if (dirtyFlags and 0xdL != 0L) {
            // A null view model gives a null LiveData. updateLiveDataRegistration then drops any
            // earlier observer on local field 0 instead of adding a new one.
            val viewModelOTabIndex = viewModel?.selectedIndex
            updateLiveDataRegistration(0, viewModelOTabIndex)

            val viewModelOTabIndexGetValue = viewModelOTabIndex?.value
            // safeUnbox turns a null value into 0. A missing view model or an unset index
            // therefore highlights the first tab. A value of 2 selects neither tab, so both labels
            // are grey and both underlines are hidden.
            val viewModelOTabIndexGetValueUnbox = ViewDataBinding.safeUnbox(viewModelOTabIndexGetValue)
            // Tab index 0 highlights the first tab, 1 the second
            secondTabSelected = viewModelOTabIndexGetValueUnbox == 1
            if (viewModelOTabIndexGetValueUnbox == 0) {
                firstTabSelected = true
            }
            if (dirtyFlags and 0xdL != 0L) {
                if (secondTabSelected) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            if (dirtyFlags and 0xdL != 0L) {
                if (firstTabSelected) {
                    dirtyFlags = dirtyFlags or 32L
                } else {
                    dirtyFlags = dirtyFlags or 16L
                }
            }
            // Example: index 1 makes the first label "#878787" and the second "#FFFFFF". Outside
            // this branch both colours stay null and are not applied.
            firstTabTextColor = if (firstTabSelected) "#FFFFFF" else "#878787"
            secondTabTextColor = if (secondTabSelected) "#FFFFFF" else "#878787"
        } else {
            secondTabSelected = false
            firstTabTextColor = null
            secondTabTextColor = null
        }

        // View-to-listener mapping: 1 video cut, 10 find more, 2 water mark, 3 many video, 4
        // select photo, 5 crop, 6 first tab and 8 second tab.
        if (dirtyFlags and 0xaL != 0L) {
            ViewBindings.setOnClick(mboundView1, onClickVideoCut)
            ViewBindings.setOnClick(mboundView10, onClickFindMore)
            ViewBindings.setOnClick(mboundView2, onClickWaterMark)
            ViewBindings.setOnClick(mboundView3, onClickHomeManyVideo)
            ViewBindings.setOnClick(mboundView4, onClickSelectPhoto)
            ViewBindings.setOnClick(mboundView5, onClickHomeGrid)
            ViewBindings.setOnClick(mboundView6, onClickHomeWorks)
            ViewBindings.setOnClick(mboundView8, onClickHomeDrafts)
        }
        // Tab label 6 and underline 7 follow firstTabSelected, and label 8 and underline 9 follow
        // secondTabSelected. Each label gets its colour, its dynamic text size and its underline
        // visibility together.
        if (0xdL and dirtyFlags != 0L) {
            ViewBindingAdapters.applyTextColor(mboundView6, firstTabTextColor)
            ViewBindingAdapters.applyTextSizeDynamic(mboundView6, firstTabSelected)
            ViewBindings.setVisible(mboundView7, firstTabSelected)
            ViewBindingAdapters.applyTextColor(mboundView8, secondTabTextColor)
            ViewBindingAdapters.applyTextSizeDynamic(mboundView8, secondTabSelected)
            ViewBindings.setVisible(mboundView9, secondTabSelected)
        }
        // The underline radius is constant, so it is applied only on a full invalidation and not
        // on every tab change.
        if (dirtyFlags and 0x8L != 0L) {
            mboundView7.setRadius(1.0f)
            mboundView9.setRadius(1.0f)
        }
    }

    /**
     * Attached to view 5. A click starts CropActivity with the page's activity as the context and
     * then reports the click to analytics.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null
        /**
         * Returning null for a null fragment lets the caller pass the result straight to
         * setOnClick, which removes the listener. onClick therefore only runs while value is set.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val fragment: Fragment = value!!
            fragment.startActivity(Intent(fragment.requireActivity(), CropActivity::class.java))
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
        }
    }

    /**
     * Attached to the first tab label (view 6). With storage permissions granted it selects index
     * 0; without them it starts a permission request.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val page = value!!
            val context: Context = page.requireContext()
            val permissions: List<String> = HomeFragment.storagePermissions
            if (PermissionChecker.hasPermissions(context, permissions)) {
                // Setting the LiveData triggers onChangeViewModelOTabIndex and a restyle of the
                // tabs. The pager is moved directly because nothing in this binding links the
                // pager to selectedIndex.
                page.viewModel.selectedIndex.value = 0
                page.binding.viewPager.currentItem = 0
            } else {
                // The request carries two decoded message strings plus two actions bound to the
                // page. PermissionRequester decides which action runs, depending on the outcome.
                PermissionRequester.request(
                    page, permissions,
                    ObfuscateHelper.decode(
                        "rfj6tq2o3smC1/m6pNnjuKCQ0ty42c6PrurvurK908Kg2OKcrsjhuraQ2dq6O4ag44HD0dCHq4ObqYaI3Y3HztyfsI+UoA==",
                        "Key_486f61a4"
                    ),
                    ObfuscateHelper.decode(
                        "re7ruI+l0Pu12PikrvX3sIi008C02P20r9jGuKCQ3/q22ce1ruP0uZiZ0fKF2c6D",
                        "Key_486f61a4"
                    ),
                    SelectFirstTabAction(page), HomeWorksPermissionAction(page)
                )
            }
            // Analytics tracking runs after either branch, whether or not permission was already
            // held.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
        }
    }

    /**
     * Attached to view 4. It opens the media picker with argument 1 once storage permissions are
     * held, and otherwise requests them with the photo-selection actions.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val page = value!!
            val context: Context = page.requireContext()
            val permissions: List<String> = HomeFragment.storagePermissions
            if (PermissionChecker.hasPermissions(context, permissions)) {
                page.openMediaPicker(1)
            } else {
                PermissionRequester.request(
                    page, permissions,
                    ObfuscateHelper.decode(
                        "rfj6tq2o3smC1/m6pNnjuKCQ0ty42c6PrurvurK908Kg2OKcrsjhuraQ2dq6O4ag44HD0dCHq4ObqYaI3Y3HztyfsI+UoA==",
                        "Key_486f61a4"
                    ),
                    ObfuscateHelper.decode(
                        "re7ruI+l0Pu12PikrvX3sIi008C02P20r9jGuKCQ3/q22ce1ruP0uZiZ0fKF2c6D",
                        "Key_486f61a4"
                    ),
                    SelectPhotoAction(page), SelectPhotoPermissionAction(page)
                )
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
        }
    }

    /**
     * Attached to view 10. It uses the page only for the non-null check and then posts a
     * ToTabEvent with 3 on the default EventBus.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!
            // The main screen's tab event: MainViewModel.changeTab switches to tab 3 (mine), where
            // the works and drafts lists are.
            EventBus.getDefault().post(xa.ToTabEvent(3))
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
        }
    }

    /**
     * Attached to the second tab label (view 8). It mirrors the first-tab listener but uses index
     * 1, and it uses the second-tab and drafts actions when permission is missing.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val page = value!!
            val context: Context = page.requireContext()
            val permissions: List<String> = HomeFragment.storagePermissions
            if (PermissionChecker.hasPermissions(context, permissions)) {
                page.viewModel.selectedIndex.value = 1
                page.binding.viewPager.currentItem = 1
            } else {
                PermissionRequester.request(
                    page, permissions,
                    ObfuscateHelper.decode(
                        "rfj6tq2o3smC1/m6pNnjuKCQ0ty42c6PrurvurK908Kg2OKcrsjhuraQ2dq6O4ag44HD0dCHq4ObqYaI3Y3HztyfsI+UoA==",
                        "Key_486f61a4"
                    ),
                    ObfuscateHelper.decode(
                        "re7ruI+l0Pu12PikrvX3sIi008C02P20r9jGuKCQ3/q22ce1ruP0uZiZ0fKF2c6D",
                        "Key_486f61a4"
                    ),
                    SelectSecondTabAction(page), HomeDraftsPermissionAction(page)
                )
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
        }
    }

    /**
     * Attached to view 1 and hands the click straight to the page's cutVideo.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            value!!.cutVideo()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
        }
    }

    /**
     * Attached to view 2 and opens WaterCleanFragment through its Launcher, with the page as the
     * host.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val page = value!!
            WaterCleanFragment.Launcher.open(page)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
        }
    }


    /**
     * Attached to view 3 and starts ManyVideoFragment through a FragmentNavigator built from the
     * page.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val page = value!!
            FragmentNavigator.create(page).startFragment(ManyVideoFragment::class.java)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "");
        }
    }
}
