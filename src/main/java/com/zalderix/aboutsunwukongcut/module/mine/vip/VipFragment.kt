/*
 * Builds a membership purchase page on top of AhzyVipFragment, supplying the layout, views and
 * fixed values that the base class asks for through its short-named overrides. X receives a
 * success flag. On success it copies the loaded goods into the view model, picks the first good
 * whose reduction switch is on, and fills the per-day and saving labels for the first three items,
 * hiding any label whose data is missing. E starts CountDownCoroutine on the view model and shows
 * a dialog built by VipBackDialogConfigurer. On destroy, it adds the view model's elapsed time to
 * the last stored time and saves the sum in preferences.
 */
package com.zalderix.aboutsunwukongcut.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.databinding.FragmentVipBinding
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil
import prefs.SpUtils
import ui.ToastUtils

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    /**
     * Evaluated on first access through viewModel, so the arguments are parsed at that moment.
     */
    val viewModelLazy = viewModel<VipViewModel> {
        // Passes the fragment's arguments Bundle to the Koin definition of VipViewModel, or null
        // if no arguments were set.
        parametersOf(arguments)
    }

    override val viewModel: VipViewModel
        get() = viewModelLazy.value

    override fun Q() = 30

    override fun C() = false

    // 获取 会员页面
    override fun R(): Int {
        return R.layout.fragment_vip
    }

    /**
     * The literal is a Long because it exceeds Int.MAX_VALUE; toInt keeps the same 32 bits, so the
     * result is a negative Int.
     */
    override fun V() = 0xFF5EA9FF.toInt()

    // 获取  开通会员
    override fun T(): TextView = binding.reCheckVip

    // 服务协议
    override fun S(): TextView {
        return binding.protocol
    }

    /**
     * Returns a new, empty RecyclerView on each call, and it is not part of the inflated layout.
     */
    override fun U() = RecyclerView(requireContext())

    override fun W() {}

    /**
     * On success, fills the page from viewModel.goods; on failure, shows a toast and then calls F.
     */
    override fun X(isSuccess: Boolean) {
        if (isSuccess) {
            // 获取选中的商品
            viewModel.selectedGood =
                viewModel.goods?.firstOrNull { it.goodInfo.reducedSwitch == true }?.goodInfo
            viewModel.goodsList.value = viewModel.goods
            ObfuscateHelper.decode("KhUJLEBZQhNF", "Key_486f61a4")
            viewModel.selectedGood.toString()
            // Each item's per-day figure is realPrice times this value divided by dayNum, so
            // realPrice 90 with dayNum 365 gives about 7.4.
            val discount = 30.0
            // 第一个子项
            try {
                // A null list, a null dayNum or an empty list throws here, and the catch hides
                // this label with GONE; a zero dayNum does not throw, because the division is done
                // in floating point.
                val value1 =
                    (viewModel.goodsList.value!![0].goodInfo.realPrice) * discount / viewModel.goodsList.value!![0].goodInfo.dayNum!!
                binding.goods0.pricePerDayTV.text = String.format(ObfuscateHelper.decode("bktLOQ==", "Key_486f61a4"), value1)
            } catch (e: Exception) {
                try {
                    binding.goods0.pricePerDayTV.visibility = View.GONE
                } catch (e: Exception) {
                }
            }
            // 第二个子项
            try {
                // This uses the same formula for the second item; a list with only one item throws
                // here and hides only this label.
                val value1 = (viewModel.goodsList.value!![1].goodInfo.realPrice) * discount /
                        viewModel.goodsList.value!![1].goodInfo.dayNum!!
                binding.goods1.pricePerDayTV.text = String.format(ObfuscateHelper.decode("bktLOQ==", "Key_486f61a4"), value1)
            } catch (e: Exception) {
                try {
                    binding.goods1.pricePerDayTV.visibility = View.GONE
                } catch (e: Exception) {
                }
            }
            // 第三个子项
            try {
                // This is the third item; a list of two items hides only this label and leaves the
                // first two filled.
                val value1 = (viewModel.goodsList.value!![2].goodInfo.realPrice) * discount /
                        viewModel.goodsList.value!![2].goodInfo.dayNum!!
                binding.goods2.pricePerDayTV.text = String.format(ObfuscateHelper.decode("bktLOQ==", "Key_486f61a4"), value1)
            } catch (e: Exception) {
                try {
                    binding.goods2.pricePerDayTV.visibility = View.GONE
                } catch (e: Exception) {
                }
            }
            // vipDiscountPriceTV
            try {
                // Shows the first item's originalPrice minus its realPrice, followed by 元; for
                // example, 30 and 18 give 12 in the prices' own number format.
                binding.vipDiscountPriceTV.text =
                    (viewModel.goodsList.value!![0].goodInfo.originalPrice!! - viewModel.goodsList.value!![0].goodInfo.realPrice).toString() +
                            "元"
            } catch (e: Exception) {
                try {
                    // INVISIBLE keeps the container's space in the layout, unlike the GONE used
                    // for the per-day labels.
                    binding.vipDiscountPriceCL.visibility = View.INVISIBLE
                } catch (e: Exception) {
                }
            }
        } else {
            ToastUtils.show(this, ObfuscateHelper.decode("ru/Zt4mF0/Ow1PK1r9rYubWX08KH2dWRpNn1t5uP0c671PG6ruP0t5ut", "Key_486f61a4"))
            F()
        }
    }

    override fun E(): Boolean {
        // This is read first, so a null or empty goods list throws before the coroutine starts or
        // the dialog is shown.
        val good = viewModel.goodsList.value!![0].goodInfo
        val model = viewModel
        model.launch(block = CountDownCoroutine(model))
        com.rainy.dialog.b.a(VipBackDialogConfigurer(this, good, androidx.activity.b(this, 3))).n(this)
        // Always returns true once the dialog is shown; closing it runs androidx.activity.b's
        // VipFragment branch (the discount offer, or leaving the page).
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets binding expressions that read LiveData from the view model update while this
        // fragment is active.
        binding.setLifecycleOwner(this)
        binding.viewModel = viewModel
        // The fragment itself serves as the click listener for the views in the layout.
        binding.onClickListener = this
    }

    override fun onDestroy() {
        super.onDestroy()
        // Adds elapsedTime, or 0 when unset, to lastVipTime; for example, 1000 plus 250 stores
        // 1250. The cast throws if lastVipTime holds null.
        val elapsedTime = (viewModel.lastVipTime.value as Number).toLong() + (viewModel.elapsedTime.value ?: 0L)
        // This is skipped when the fragment no longer has a context.
        context?.let { SpUtils.put(it, "lastVipTime", elapsedTime) }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
