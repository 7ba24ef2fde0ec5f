/*
 * Fills the mine screen's two price labels after binding the view model and setting itself as the
 * click listener. If a_2.d() is true and p_2.T(requireContext()) is false, the view model loads
 * BUY_DURATION goods. On success it shows the first entry's per-day and full price, and errors go
 * to VipPriceTextCoroutine. Any other path or exception sets fixed decoded texts, and the native
 * ad view is then passed to a_2.c.
 */
package com.zalderix.aboutsunwukongcut.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.p_2
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {
    /**
     * Koin lazy delegate that the viewModel getter reads, so the instance is built on first use.
     */
    val viewModelLazy: Lazy<MineViewModel> = viewModel<MineViewModel>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.onClickListener = this
        try {
            if (com.welsalia.common.util.a_2.d()) {
                if (!p_2.T(requireContext())) {
                    viewModel.launch {
                        viewModel.goodList.value = p_2.n(null, "BUY_DURATION")
                    }.onSuccess {
                        // The per-day price is the first entry's realPrice divided by its dayNum,
                        // e.g. 30 and 30 give 1; an empty list or a null dayNum throws here.
                        val price = (viewModel.goodList.value!![0].realPrice / viewModel.goodList.value!![0].dayNum!!)
                        binding.vipPriceTV1.text =
                            "最低" + ObfuscateHelper.decode("bktKOQ==", "Key_486f61a4").format(price) + " 元/天"
                        val str = viewModel.goodList.value!![0]
                        binding.vipPriceTV2.text =
                            str.realPrice.toString() + "开通"
                    }.onError(
                        VipPriceTextCoroutine(this)
                    )
                } else {
                    binding.vipPriceTV1.text = ObfuscateHelper.decode(
                        "rfn5u4m2BkgGAVDRzuZWupCR", "Key_486f61a4"
                    )
                    binding.vipPriceTV2.text = ObfuscateHelper.decode("rM7yurmL09q22OGu", "Key_486f61a4")
                }
            } else {
                binding.vipPriceTV1.text = ObfuscateHelper.decode(
                    "rfn5u4m2BkgGAVDRzuZWupCR", "Key_486f61a4"
                )
                binding.vipPriceTV2.text = ObfuscateHelper.decode("rM7yurmL09q22OGu", "Key_486f61a4")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            try {
                binding.vipPriceTV1.text = ObfuscateHelper.decode(
                    "rfn5u4m2BkgGAVDRzuZWupCR", "Key_486f61a4"
                )
                binding.vipPriceTV2.text = ObfuscateHelper.decode("rM7yurmL09q22OGu", "Key_486f61a4")
            } catch (e: Exception) {
            }
        }
        // native ads
        val nativeAdView = binding.nativeAdView
        com.lbj.licommon.help.a_2.c(this, nativeAdView)
    }

    /**
     * The lazy value keeps every read on one instance.
     */
    override val viewModel: MineViewModel
        get() {
            return viewModelLazy.value
        }

    override fun versionText(): TextView {
        return binding.versionTv
    }
}
