/*
 * Two-page onboarding guide shown as full-size images in a ViewPager. The adapter builds one
 * ImageView per entry of intResourcesForPages. The page listener swaps the next button's image
 * and, on the last page, attaches GuideTouchListener to touchView. That listener checks and clears
 * canNavigate, so the main screen is launched and the seen flag stored only once.
 */
package com.zalderix.aboutsunwukongcut.module.splash.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.kjzl.photocrop.activity.ClickDispatcher
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.databinding.FragmentGuideBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import statusbar.StatusBarUtil
import org.koin.androidx.viewmodel.ViewModelOwner

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {

    /**
     * GuideTouchListener clears this after its first touch down, so later touches do not launch
     * the main screen again.
     */
    var canNavigate = true

    /**
     * Resolved lazily through Koin with this fragment as the ViewModelOwner, and the lazy uses no
     * thread locking.
     */
    override val viewModel: GuideViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            null,
            null,
            {
                ViewModelOwner.from(this)
            },
            GuideViewModel::class,
            null
        ) as GuideViewModel
    }

    /**
     * Page order and page count both come from this array, and its last index (1 here) marks the
     * final page.
     */
    val intResourcesForPages = arrayOf(
        R.drawable.guide_item_1,
        R.drawable.guide_item_2
    )

    override fun showTitleBar(): Boolean {
        return false
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())
        // Reading the property forces the lazy view model to be created before it is bound below.
        viewModel.javaClass
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.nextTV.setOnClickListener(ClickDispatcher(this, 17))
        binding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // With two pages lastIndex is 1, so page 1 shows the login image and page 0 shows
                // the next image.
                if (position == intResourcesForPages.lastIndex) {
                    binding.nextTV.setImageResource(R.drawable.login)
                } else {
                    binding.nextTV.setImageResource(R.drawable.next)
                }

                // The touch listener is attached only on reaching the last page, and paging back
                // does not detach it.
                if (position == intResourcesForPages.lastIndex) {
                    binding.touchView.setOnTouchListener(
                        GuideTouchListener(
                            this@GuideFragment
                        )
                    )
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // Keeps size - 1 = 1 neighbour alive, so both pages stay created while swiping.
        binding.viewPager.offscreenPageLimit =
            intResourcesForPages.size - 1
        binding.viewPager.adapter = object : QMUIPagerAdapter() {
            @SuppressLint("ClickableViewAccessibility")
            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                // Creates a bare view, and populate later fills in its drawable by position.
                val imageView = ImageView(requireContext())
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                container.addView(imageView)
                return imageView
            }

            @SuppressLint("UseCompatLoadingForDrawables", "ClickableViewAccessibility")
            override fun populate(container: ViewGroup, `object`: Any, position: Int) {
                (`object` as ImageView).setImageDrawable(
                    requireContext().getDrawable(intResourcesForPages[position])
                )
            }

            override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
                (`object` as? ImageView)?.let { container.removeView(it) }
            }

            override fun getCount(): Int {
                return intResourcesForPages.size
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                // An identity check is enough because hydrate returns the ImageView itself as the
                // page object.
                return view == `object`
            }

        }
    }
}
