package com.zalderix.aboutsunwukongcut.module.middle

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.altetec.yinpin.module.base.MYBaseFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.welsalia.permission.PermissionRequester
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.MMediaData
import com.zalderix.aboutsunwukongcut.data.db.VideoEditDataBase
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoEditEntities
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoJsonEntities
import com.zalderix.aboutsunwukongcut.databinding.FragmentMiddleBinding
import com.zalderix.aboutsunwukongcut.module.home.HomeFragment
import com.zalderix.aboutsunwukongcut.module.main.MainActivity
import com.zalderix.aboutsunwukongcut.module.home.homedrafts.HomeDraftsFragment
import com.zalderix.aboutsunwukongcut.module.home.homework.HomeWorkFragment
import files.FileUtils
import logging.Logger2
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionChecker
import ui.ToastUtils
import utils.TimeUtils

/**
 * The first tab: video cut, watermark removal, three video tools, audio tools, and a two-page pager
 * of works (page 0) and drafts (page 1) whose page the view model's currentMode follows. Its
 * clicks are bound by FragmentMiddleBindingImpl to the handlers of this package. It also saves what
 * the editor exports (MiddleViewModel.editListener), since it lives as long as the main screen.
 */
class MiddleFragment : MYBaseFragment<FragmentMiddleBinding, MiddleViewModel>(),
    MiddleViewModel.EditListener {

    companion object {
        // 存储权限
        val permissions = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    override val viewModel: MiddleViewModel by viewModel()

    override val layoutId: Int? get() = R.layout.fragment_middle

    /**
     * Menu indices of the chosen video tool (VideoTool1Action..VideoTool3Action); -1 means none.
     * They are the main screen's, whose onActivityResult hands them to the editor with the picked
     * media and sets them back to -1.
     */
    var firstIndex: Int
        get() = (requireActivity() as MainActivity).firstIndex
        set(value) { (requireActivity() as MainActivity).firstIndex = value }
    var secondIndex: Int
        get() = (requireActivity() as MainActivity).secondIndex
        set(value) { (requireActivity() as MainActivity).secondIndex = value }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set for the fragment's whole life, not its view's: the tab host detaches this tab's view
        // when another tab is shown, and exports must still be saved then.
        viewModel.editListener = this
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = 2

            override fun getItem(position: Int): Fragment = if (position == 0) {
                HomeWorkFragment.create(childFragmentManager)
            } else {
                HomeDraftsFragment.createFragment(childFragmentManager)
            }
        }
        binding.viewPager.currentItem = viewModel.currentMode.value ?: 0
        // A swipe changes the mode as the works and drafts entries do.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                viewModel.currentMode.value = position
            }
        })
    }

    override fun onDestroy() {
        viewModel.editListener = null
        super.onDestroy()
    }

    /**
     * Opens the media picker at once if the storage permissions are held. Otherwise asks for them:
     * a grant opens it two seconds later (LaunchDelayedUpdateLambda), a denial shows a toast
     * (MiddleNavigateLambda).
     */
    fun requestPermissionsThenPick() {
        if (PermissionChecker.hasPermissions(requireContext(), permissions)) {
            openMediaPicker()
        } else {
            PermissionRequester.request(
                this,
                permissions,
                ObfuscateHelper.decode(
                    "rfj6tq2o3smC1/m6pNnjuKCQ0ty42c6PrurvurK908Kg2OKcrsjhuraQ2dq6O4ag44HD0dCHq4ObqYaI3Y3HztyfsI+UoA==",
                    "Key_486f61a4"
                ),
                ObfuscateHelper.decode(
                    "re7ruI+l0Pu12PikrvX3sIi008C02P20r9jGuKCQ3/q22ce1ruP0uZiZ0fKF2c6D",
                    "Key_486f61a4"
                ),
                LaunchDelayedUpdateLambda(this),
                MiddleNavigateLambda(this)
            )
        }
    }

    /**
     * Opens the media picker with an empty selection from the main screen; its result (request
     * 1001, result 200) comes back to MainActivity.onActivityResult.
     */
    fun openMediaPicker() {
        // The coroutine of LaunchDelayedUpdateLambda may end after the page has gone.
        if (!isAdded) return
        val intent = Intent(requireActivity(), MediaPickActivity::class.java)
        intent.putParcelableArrayListExtra(
            ObfuscateHelper.decode("OAAVOldMaRRTQhRYPw==", "Key_486f61a4"),
            arrayListOf<Parcelable>()
        )
        intent.putExtra(ObfuscateHelper.decode("KgYNNltWaRJPQQQ=", "Key_486f61a4"), 1002)
        requireActivity().startActivityForResult(intent, 1001)
    }

    /**
     * Saves an exported video as a works row, as HomeFragment.onVideoPathEdited does; while a home
     * screen is open, that screen saves it instead.
     */
    override fun onVideoEdited(videoPath: String) {
        if (HomeFragment.openScreens > 0) return
        Logger2.log("导出视频的地址：$videoPath")
        viewModel.launch {
            val entity = VideoEditEntities(
                name = "视频剪辑_${FileUtils.getFileName(videoPath)}",
                fileSize = "",
                path = videoPath,
                content = FileUtils.getFirstFrame(videoPath),
                time = TimeUtils.formatTime(System.currentTimeMillis()),
                resType = 0,
                fileType = 1920
            )
            VideoEditDataBase.getInstance().getVideoEditDao().insert(entity)
        }.onSuccess {
            ToastUtils.show(this, ObfuscateHelper.decode("r9rkupmg0O6m1Our", "Key_486f61a4"))
        }.onError {
            ToastUtils.show(this, ObfuscateHelper.decode("r9rkupmg08KH2dWR", "Key_486f61a4"))
        }
    }

    /**
     * Saves the editor's exported clip list as a draft row, as HomeFragment.onVideosEdited does;
     * while a home screen is open, that screen saves it instead.
     */
    override fun onVideosEdited(videosJson: String) {
        if (HomeFragment.openScreens > 0) return
        Logger2.log("exportDiaftsVideos=>$videosJson")
        val clips: List<MMediaData> =
            Gson().fromJson(videosJson, object : TypeToken<List<MMediaData>>() {}.type) ?: return
        if (clips.isEmpty()) return
        viewModel.launch {
            val jsonEntities = VideoJsonEntities(0)
            jsonEntities.name = clips[0].name
            jsonEntities.duration = clips[0].duration
            jsonEntities.videoPath = clips[0].path
            jsonEntities.videoJsonObject = videosJson
            jsonEntities.time = TimeUtils.formatTime(System.currentTimeMillis())
            VideoEditDataBase.getInstance().getVideoJsonDao().insert(jsonEntities)
        }
    }
}
