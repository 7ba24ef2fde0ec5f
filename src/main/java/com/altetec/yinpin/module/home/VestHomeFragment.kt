/*
 * Shows the audio-tool menu as a grid and sends each tap to a feature page. A tapped item's icon
 * resource is looked up in featureTypeByIcon to get its type, and then the storage permission
 * request runs. Only when permission is granted does openFeature either open the AI dub page or
 * open the audio picker, passing the type and a single-select flag in a Bundle. The grid's adapter
 * binds each AudioFunBean and routes its clicks back to onClickMenu.
 */
package com.altetec.yinpin.module.home

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bean.AudioFunBean
import com.altetec.yinpin.R
import com.altetec.yinpin.databinding.FragmentVestHomeBinding
import com.altetec.yinpin.databinding.ItemHomeFunBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.permission.PermissionRequester
import com.welsalia.plugin.utils.ObfuscateHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ToastUtils

/**
 * 音频工具页（主界面第三个标签）：HomeViewModel.menuItems 的功能菜单。点一项先要音频权限，
 * 再打开选择音频列表（单选），带上这一项的功能类型；AI 配音不用选音频，直接打开。
 */
class VestHomeFragment : MYBaseFragment<FragmentVestHomeBinding, HomeViewModel>() {

    companion object {
        /** 读取本地音频、保存处理结果要的权限（存储读写，与清单一致） */
        val audioPermissions: List<String> = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        /** 编辑音频（读音频和视频、写结果）要的权限 */
        val editAudioPermissions: List<String> = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        /**
         * 菜单图标对应的功能类型：ic_home_menu_0N 是类型 N-1（0 为 AI 配音），
         * 与 VestSelectAudioListFragment.onItemClick 的类型一致
         */
        private val featureTypeByIcon = mapOf(
            R.drawable.ic_home_menu_01 to 0,
            R.drawable.ic_home_menu_02 to 1,
            R.drawable.ic_home_menu_03 to 2,
            R.drawable.ic_home_menu_04 to 3,
            R.drawable.ic_home_menu_05 to 4,
            R.drawable.ic_home_menu_06 to 5,
            R.drawable.ic_home_menu_07 to 6,
            R.drawable.ic_home_menu_08 to 7,
            R.drawable.ic_home_menu_09 to 8,
            R.drawable.ic_home_menu_10 to 9,
        )
    }

    override val viewModel: HomeViewModel by viewModel()

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // Four cells per row, so the fifth menu item starts the second row.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.recyclerView.adapter = MenuAdapter(viewModel.menuItems)
    }

    /** 点了菜单的一项 */
    fun onClickMenu(item: AudioFunBean) {
        // An item whose icon is not in the map does nothing: no permission prompt and no page.
        val featureType = featureTypeByIcon[item.picRes] ?: return
        // The request is made even for type 0 (AI dub), which picks no audio. openFeature runs
        // only from the grant callback, and a refusal shows a toast.
        PermissionRequester.request(
            this, audioPermissions,
            "选择本地音频需要读取存储的权限",
            "没有存储权限，无法使用音频工具",
            { openFeature(featureType) },
            { ToastUtils.show(this, "没有存储权限，无法使用音频工具") }
        )
    }

    /** 有了权限后打开功能：AI 配音直接打开，其余先选音频 */
    private fun openFeature(featureType: Int) {
        if (featureType == 0) {
            FragmentNavigator.create(this).startFragment(VestAudioAIDubFragment::class.java)
            return
        }
        // These two keys use the same literal arguments that SelectAudioListViewModel decodes for
        // featureType and singleSelect, so a change on one side must be made on the other.
        val bundle = Bundle().apply {
            putInt(ObfuscateHelper.decode("IgsNOlpMaQ5ZXARrJgAXKmtRWAJTSQ==", "Key_486f61a4"), featureType)
            putBoolean(ObfuscateHelper.decode("IgsNOlpMaQdDVQhbFBcYO11XaRVTXQRXPw==", "Key_486f61a4"), true)
        }
        VestSelectAudioListFragment.open(this, bundle)
    }

    /** 菜单的格子（item_home_fun） */
    private inner class MenuAdapter(private val items: List<AudioFunBean>) :
        RecyclerView.Adapter<MenuAdapter.Holder>() {

        inner class Holder(val binding: ItemHomeFunBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemHomeFunBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.viewModel = item
            // executePendingBindings applies the item now rather than on the next frame, so a
            // recycled cell does not briefly show its previous item.
            holder.binding.executePendingBindings()
            // The listener is set again on every bind, so a recycled holder reports its current
            // item and not the one it showed before.
            holder.binding.root.setOnClickListener { onClickMenu(item) }
        }
    }
}
