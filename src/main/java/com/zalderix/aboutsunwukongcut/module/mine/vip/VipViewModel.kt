/*
 * Holds the VIP page state: the goods list, the chosen good, the last VIP time from SpUtils, the
 * elapsed time and a countdown through a one-hour cycle. countDown is the shared clock: the dialog
 * binders bind the same LiveData, and the companion binding adapters split its milliseconds into
 * two-digit hour, minute and second labels.
 */
package com.zalderix.aboutsunwukongcut.module.mine.vip

import android.app.Application
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import java.util.Calendar
import kotlin.jvm.JvmStatic
import prefs.SpUtils

class VipViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {

    val fromGuide = bundle.getBoolean("from_guide")

    val goodsList = MutableLiveData<List<GoodInfoWrap>>()

    var selectedGood: GoodInfo? = null

    /**
     * This is read from SpUtils on first access only, and is 0 when nothing is stored.
     */
    val lastVipTime by lazy { MutableLiveData(SpUtils.get(app, "lastVipTime", 0L)) }

    val elapsedTime = MutableLiveData(0L)

    /** Whether a CountDownCoroutine is counting [countDown] down. */
    var countDownRunning = false

    val countDown = MutableLiveData(0L).apply {
        //离开页面再回来，继续之前的倒计时
        value = SpUtils.get(app, "sp_vip_count_down_start", 0L).takeIf { it != 0L }.let {
            // A stored 0 counts as no start, so the current time is saved and the timer begins at
            // 3599999 ms.
            if (it == null) {
                SpUtils.put(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
                3600 * 1000L - 1
            } else {
                // Example: if the timer started 90 minutes ago, 5400000 % 3600000 = 1800000, so
                // 1800000 ms (30 minutes) remain.
                3600 * 1000L - (Calendar.getInstance().timeInMillis - it) % (3600 * 1000L)
            }
        }
    }
    companion object {
        /**
         * 设置倒计时的小时的标签
         */
        @JvmStatic
        @BindingAdapter("bindCountDownHour")
        fun setCountDownHour(view: TextView, count: Long) {
            // The hour is not wrapped at 24, and 3599999 ms gives 0, which is shown as 00.
            val hour = count / 1000 / 3600
            view.text = if (hour < 10) "0$hour" else hour.toString()
        }
        /**
         * 设置倒计时的分钟的标签
         */
        @JvmStatic
        @BindingAdapter("bindCountDownMinute")
        fun setCountDownMinute(view: TextView, count: Long) {
            val minute = count / 1000 / 60 % 60
            view.text = if (minute < 10) "0$minute" else minute.toString()
        }
        /**
         * 设置倒计时的秒的标签
         */
        @JvmStatic
        @BindingAdapter("bindCountDownSecond")
        fun setCountDownSecond(view: TextView, count: Long) {
            val second = count / 1000 % 60
            view.text = if (second < 10) "0$second" else second.toString()
        }
    }

}
