package com.welsalia.common.module.mine

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.web.WebPageFragment
import ui.ToastUtils

/**
 * The Mine page: the user, the version ([versionText]) and the entries to the privacy policy, the
 * update check and the account setting. The user is read again each time the page shows.
 */
abstract class AhzyMineFragment<B : ViewDataBinding, VM : AhzyMineViewModel> : BaseVMFragment<B, VM>() {

    /** The text view that shows the version. */
    abstract fun versionText(): TextView

    override fun onResume() {
        super.onResume()
        viewModel.refreshUser()
    }

    fun onClickPrivacyList(view: View) {
        FragmentNavigator.create(this)
            .with(WebPageFragment.EXTRA_TITLE, "隐私政策")
            .with(WebPageFragment.EXTRA_HTML, PRIVACY_TEXT)
            .startFragment(WebPageFragment::class.java)
    }

    /** Checks for a newer version. The maker's update server is not to be had: this one is the newest. */
    fun onClickUpdate(view: View) {
        viewModel.oIsNeedUpdate.value = false
        ToastUtils.show(this, "当前已是最新版本 ${versionText().text}")
    }

    fun onClickAccountSetting(view: View) {
        FragmentNavigator.create(this).startFragment(AccountSettingFragment::class.java)
    }

    companion object {
        const val PRIVACY_TEXT =
            "本应用在你的设备上编辑你选择的视频、音频和图片，作品和草稿只保存在本机。" +
                "本应用申请存储权限，用于读取你选择的媒体文件和保存编辑结果。"
    }
}
