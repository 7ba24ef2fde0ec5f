/*
 * Shows a four-column grid of video tools and opens the media picker for a chosen type once
 * storage permissions are held. checkAndPick either calls launchMediaPicker at once or requests
 * the permissions first, launching on grant and toasting on denial. The picker is started with
 * request code 1001. When it returns result code 200, onActivityResult forwards the picked items,
 * plus firstIndex and secondIndex, to VideoClipsActivity. Those two public fields are state that
 * other code can set before picking, and they are reset to -1 after each forwarded result.
 */
package com.zalderix.aboutsunwukongcut.module.videotool

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import androidx.recyclerview.widget.GridLayoutManager

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.permission.PermissionRequester
import com.welsalia.plugin.utils.ObfuscateHelper
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.secure.android.common.intent.SafeIntent
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoToolBinding
import com.altetec.yinpin.module.base.MYBaseFragment

import kotlinx.coroutines.launch

import logging.Logger2

import org.koin.androidx.viewmodel.ext.android.viewModel

import permissions.PermissionChecker

import ui.ToastUtils

class VideoToolFragment : MYBaseFragment<FragmentVideoToolBinding, VideoToolViewModel>() {

    override val viewModel: VideoToolViewModel by viewModel()

    companion object {
        // Read and write storage are checked as one list, so missing either one sends checkAndPick
        // down the request path.
        val storagePermissions = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * -1 means unset; both values ride along with the next handled picker result and are then
     * cleared.
     */
    var firstIndex = -1
    var secondIndex = -1

    override fun showTitleBar(): Boolean = false

    /**
     * type is passed unchanged to the picker as an extra. The two decoded strings are text
     * arguments to PermissionRequester, and the two lambdas are its grant and deny callbacks.
     */
    fun checkAndPick(type: Int) {
        if (PermissionChecker.hasPermissions(requireContext(), storagePermissions)) {
            launchMediaPicker(type)
        } else {
            PermissionRequester.request(
                this,
                storagePermissions,
                ObfuscateHelper.decode(
                    "rfj6tq2o3smC1/m6pNnjuKCQ0ty42c6PrurvurK908Kg2OKcrsjhuraQ2dq6O4ag44HD0dCHq4ObqYaI3Y3HztyfsI+UoA==",
                    "Key_486f61a4"
                ),
                ObfuscateHelper.decode(
                    "re7ruI+l0Pu12PikrvX3sIi008C02P20r9jGuKCQ3/q22ce1ruP0uZiZ0fKF2c6D",
                    "Key_486f61a4"
                ),
                {
                    // On grant the launch runs as a coroutine started on the view model rather
                    // than being called directly.
                    viewModel.launch {
                        launchMediaPicker(type)
                    }
                },
                {
                    ToastUtils.show(
                        this@VideoToolFragment,
                        ObfuscateHelper.decode(
                            "rfnTt7qP09ih1/y3ovzpc9KvloCFpIS94Y3HztyfsI+UoA==",
                            "Key_486f61a4"
                        )
                    )
                }
            )
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding variables are set before the list is built so layout expressions can reach
        // the page and view model; lifecycleOwner lets bound LiveData update the views.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.recycleView.layoutManager =
            GridLayoutManager(requireContext(), 4)
        // The tool list is fixed in the view model, so it is submitted once here; item clicks go
        // through ToolMenuClickListener, which holds this fragment.
        binding.recycleView.adapter = ToolAdapter(
            ListHelper.getSimpleItemCallback(),
            ToolMenuClickListener(this)
        ).apply {
            submitList(viewModel.tools)
        }
    }

    fun launchMediaPicker(type: Int) {
        val intent = Intent(
            requireActivity(),
            MediaPickActivity::class.java
        )
        // An empty list is sent under the same key that onActivityResult later reads the picked
        // items from.
        intent.putParcelableArrayListExtra(
            ObfuscateHelper.decode("OAAVOldMaRRTQhRYPw==", "Key_486f61a4"),
            arrayListOf()
        )
        intent.putExtra(ObfuscateHelper.decode("KgYNNltWaRJPQQQ=", "Key_486f61a4"), 1002)
        intent.putExtra(ObfuscateHelper.decode("OA0WKHldUg9XZRhELg==", "Key_486f61a4"), type)
        // 1001 is the request code that onActivityResult checks before handling the result.
        startActivityForResult(intent, 1001)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null data intent is ignored for every request, so firstIndex and secondIndex keep
        // their values until a later result.
        if (data != null) {
            val safeIntent = SafeIntent(data)

            if (requestCode == 1001) {
                // Only result code 200 is handled; any other code, including the standard
                // RESULT_OK of -1, leaves the indices untouched.
                if (resultCode == 200) {
                    // The !! throws if the picker's result has no list under that key.
                    val resultList = safeIntent.getParcelableArrayListExtra<Parcelable>(
                        ObfuscateHelper.decode("OAAVOldMaRRTQhRYPw==", "Key_486f61a4")
                    )!!
                    Logger2.log("firstIndex:$firstIndex")
                    Logger2.log("secondIndex:$secondIndex")

                    val selectIntent = Intent().apply {
                        putParcelableArrayListExtra(
                            ObfuscateHelper.decode("OAAVOldMaRRTQhRYPw==", "Key_486f61a4"),
                            resultList
                        )
                        setClass(requireContext(), VideoClipsActivity::class.java)
                        // Besides the picked items, the editor gets the integer 1, a true flag and
                        // both indices, each under its own key.
                        putExtra(ObfuscateHelper.decode("KAkQL0duXwNBZRhELg==", "Key_486f61a4"), 1)
                        putExtra(
                            ObfuscateHelper.decode("Lh0NLVVnUBRZXD5HLgkfAFlXUgM=", "Key_486f61a4"),
                            true
                        )
                        putExtra(
                            ObfuscateHelper.decode("JgAMMUFnUA9EQhVrIgsdOkw=", "Key_486f61a4"),
                            firstIndex
                        )
                        putExtra(
                            ObfuscateHelper.decode("JgAMMUFnRQNVXg9QFAwXO1FA", "Key_486f61a4"),
                            secondIndex
                        )
                    }
                    startActivity(selectIntent)
                    // The reset comes after startActivity, so the values sent are the ones set
                    // before picking; for example, firstIndex 2 is sent as 2 and then reads -1.
                    firstIndex = -1
                    secondIndex = -1
                }
            }
        }
    }

}
