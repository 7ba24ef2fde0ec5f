package com.zalderix.aboutsunwukongcut.module.videotool.videocut

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.altetec.yinpin.module.base.MYBaseFragment
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.secure.android.common.intent.SafeIntent
import com.welsalia.permission.PermissionRequester
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoCutBinding
import com.zalderix.aboutsunwukongcut.module.videotool.VideoToolFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import player.PlayerManager
import ui.ToastUtils

/**
 * Video cut: asks for the storage permissions and opens the media picker (request 1001); the
 * picked video plays on the page, and the header's right button hands it to the editor for
 * cutting, the same hand-off as the video tools.
 */
class VideoCutFragment : MYBaseFragment<FragmentVideoCutBinding, VideoCutViewModel>() {

    override val viewModel: VideoCutViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.headerLayout.setTitle(getString(R.string.works_video_cut))
        binding.headerLayout.setRightText(getString(R.string.works_video_cut_next))
        binding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
        binding.headerLayout.setOnRightImageViewClickListener {
            if (viewModel.pickedList.isNullOrEmpty()) pickVideo() else openEditor()
        }

        if (savedInstanceState == null) {
            pickVideo()
        }
    }

    /** Storage permissions, then the media picker for one video. */
    fun pickVideo() {
        PermissionRequester.request(
            this,
            VideoToolFragment.storagePermissions,
            ObfuscateHelper.decode(
                "rfj6tq2o3smC1/m6pNnjuKCQ0ty42c6PrurvurK908Kg2OKcrsjhuraQ2dq6O4ag44HD0dCHq4ObqYaI3Y3HztyfsI+UoA==",
                "Key_486f61a4"
            ),
            ObfuscateHelper.decode(
                "re7ruI+l0Pu12PikrvX3sIi008C02P20r9jGuKCQ3/q22ce1ruP0uZiZ0fKF2c6D",
                "Key_486f61a4"
            ),
            {
                val intent = Intent(requireActivity(), MediaPickActivity::class.java)
                intent.putParcelableArrayListExtra(
                    ObfuscateHelper.decode("OAAVOldMaRRTQhRYPw==", "Key_486f61a4"),
                    arrayListOf()
                )
                intent.putExtra(ObfuscateHelper.decode("KgYNNltWaRJPQQQ=", "Key_486f61a4"), 1002)
                intent.putExtra(ObfuscateHelper.decode("OA0WKHldUg9XZRhELg==", "Key_486f61a4"), 2)
                @Suppress("DEPRECATION")
                startActivityForResult(intent, REQUEST_PICK)
            },
            {
                ToastUtils.show(
                    this,
                    ObfuscateHelper.decode("rfnTt7qP09ih1/y3ovzpc9KvloCFpIS94Y3HztyfsI+UoA==", "Key_486f61a4")
                )
            }
        )
    }

    /** Hands the picked list to the editor, opened on its cut tool. */
    fun openEditor() {
        val list = viewModel.pickedList ?: return
        val intent = Intent().apply {
            putParcelableArrayListExtra(ObfuscateHelper.decode("OAAVOldMaRRTQhRYPw==", "Key_486f61a4"), list)
            setClass(requireContext(), VideoClipsActivity::class.java)
            putExtra(ObfuscateHelper.decode("KAkQL0duXwNBZRhELg==", "Key_486f61a4"), 1)
            putExtra(ObfuscateHelper.decode("Lh0NLVVnUBRZXD5HLgkfAFlXUgM=", "Key_486f61a4"), true)
            putExtra(ObfuscateHelper.decode("JgAMMUFnUA9EQhVrIgsdOkw=", "Key_486f61a4"), CUT_FIRST_INDEX)
            putExtra(ObfuscateHelper.decode("JgAMMUFnRQNVXg9QFAwXO1FA", "Key_486f61a4"), CUT_SECOND_INDEX)
        }
        PlayerManager.getInstance().onPause()
        startActivity(intent)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // The picker answers 200 with the picked list; anything else leaves the page as it is.
        if (requestCode != REQUEST_PICK || resultCode != 200 || data == null) return
        val list = SafeIntent(data).getParcelableArrayListExtra<Parcelable>(
            ObfuscateHelper.decode("OAAVOldMaRRTQhRYPw==", "Key_486f61a4")
        )
        if (list.isNullOrEmpty()) return
        viewModel.pickedList = list
        val path = (list[0] as? MediaData)?.path ?: return
        viewModel.videoPath.value = path
        PlayerManager.getInstance().reset()
        binding.videoPlayer.setGlobaEnable(true)
        binding.videoPlayer.setVideo(path, "")
        binding.videoPlayer.startPlay()
    }

    override fun onPause() {
        super.onPause()
        PlayerManager.getInstance().onPause()
    }

    override fun onResume() {
        super.onResume()
        PlayerManager.getInstance().onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        PlayerManager.getInstance().onDestroy()
    }

    companion object {
        const val REQUEST_PICK = 1001

        /** The editor's menu indices of its cut tool (edit menu, first entry). */
        const val CUT_FIRST_INDEX = 0
        const val CUT_SECOND_INDEX = 1
    }
}
