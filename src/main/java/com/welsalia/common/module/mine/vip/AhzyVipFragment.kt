package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.pay.BillingService
import ui.ToastUtils
import java.text.DecimalFormat

/**
 * A page that sells VIP time: it loads the goods into the view model and reports the outcome to
 * [X], buys the chosen good from the button [T], opens the service agreement from [S] (coloured
 * [V]) and lists the goods in [U] when it gives a list. [E] may keep the back key for itself; [F]
 * closes the page.
 */
abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<B, VM>() {

    /** The layout of the page, or null for the binding type's own. */
    open fun R(): Int? = null

    /** The binding variable the view model is set to; 0 for none. */
    open fun Q(): Int = 0

    /** Whether the hosting screen shows its title bar. */
    open fun C(): Boolean = true

    /** The button that buys the chosen good. */
    open fun T(): TextView? = null

    /** The text that opens the VIP service agreement. */
    open fun S(): TextView? = null

    /** The list the goods are shown in, if the page has one. */
    open fun U(): RecyclerView? = null

    /** The colour of the agreement's text. */
    open fun V(): Int = 0

    /** Runs once the user became a VIP. */
    open fun W() {}

    /** Runs when the goods were loaded ([isSuccess]) or could not be. */
    open fun X(isSuccess: Boolean) {}

    /** Back key: true keeps the page open (the page handles it). */
    open fun E(): Boolean = false

    /** Closes the page. */
    fun F() {
        closePage()
    }

    /** Runs when the page comes into view or leaves it. */
    open fun onVisibilityChanged(visible: Boolean) {}

    override val layoutId: Int?
        get() = R()

    override fun showTitleBar(): Boolean = C()

    override fun shouldBlockBack(): Boolean = E()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (Q() != 0) {
            binding.setVariable(Q(), viewModel)
        }
        T()?.setOnClickListener {
            val good = viewModel.chosenGood()
            if (good == null) {
                ToastUtils.show(this, "暂无可购买的会员商品")
            } else {
                purchase(good.goodInfo, false)
            }
        }
        S()?.let { agreement ->
            if (V() != 0) agreement.setTextColor(V())
            agreement.setOnClickListener {
                FragmentNavigator.create(this)
                    .with(WebPageFragment.EXTRA_TITLE, "会员服务协议")
                    .with(WebPageFragment.EXTRA_HTML, AGREEMENT_TEXT)
                    .startFragment(WebPageFragment::class.java)
            }
        }
        viewModel.loadGoods()
            .onSuccess {
                showGoods()
                X(true)
            }
            .onError { X(false) }
    }

    override fun onResume() {
        super.onResume()
        onVisibilityChanged(true)
    }

    override fun onPause() {
        super.onPause()
        onVisibilityChanged(false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        onVisibilityChanged(!hidden)
    }

    /**
     * Buys [goodInfo] through the chosen way to pay; [isFromBackRetain] when the user took the
     * offer made on leaving the page (at its reduced price). Billing is a service that is not
     * rebuilt: it answers unpaid, and the page says so.
     */
    fun purchase(goodInfo: GoodInfo, isFromBackRetain: Boolean = false) {
        val channel = viewModel.payChannel.value ?: PayChannel.WEPAY
        val result = BillingService.pay(activity, goodInfo, channel, isFromBackRetain)
        if (result.paid) {
            W()
        } else {
            ToastUtils.show(this, result.message)
        }
    }

    private fun showGoods() {
        val list = U() ?: return
        val goods = viewModel.goods ?: return
        if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = GoodsAdapter(goods)
    }

    /** Lists the goods by name and price; a tap chooses one. */
    private inner class GoodsAdapter(val goods: List<GoodInfoWrap>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val row = TextView(parent.context)
            val padding = (12 * parent.resources.displayMetrics.density).toInt()
            row.setPadding(padding, padding, padding, padding)
            return object : RecyclerView.ViewHolder(row) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val good = goods[position]
            val row = holder.itemView as TextView
            row.text = "${good.goodInfo.name ?: ""}  ¥${PRICE.format(good.goodInfo.realPrice)}"
            row.isSelected = good.isSelected.value == true
            row.setOnClickListener {
                viewModel.choose(good)
                notifyDataSetChanged()
            }
        }

        override fun getItemCount(): Int = goods.size
    }

    companion object {
        private val PRICE = DecimalFormat("0.##")

        private const val AGREEMENT_TEXT =
            "开通会员即表示你同意：会员权益在会员有效期内可用，有效期自开通之日起按所购商品的天数计算；" +
                "支付完成后会员即时生效。"
    }
}
