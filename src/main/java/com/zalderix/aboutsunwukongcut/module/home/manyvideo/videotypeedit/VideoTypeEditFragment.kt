package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit

import android.content.Intent
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Surface
import android.view.TextureView
import android.widget.FrameLayout
import android.widget.RadioButton
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.kjzl.photocrop.view.LoadingDialog
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.constant.ManyVideoType
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoEditTypeBinding
import com.zalderix.aboutsunwukongcut.module.base.MYBaseFragment
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.play.VideoPlayFragment
import com.zalderix.aboutsunwukongcut.util.CustomTextureView
import log.Logger2
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ui.ToastUtils
import java.io.File

/**
 * Shows two to four clips in the chosen layout (top/bottom, left/right, three or four), each
 * looping and muted in its own texture view.
 */
class VideoTypeEditFragment : MYBaseFragment<FragmentVideoEditTypeBinding, VideoTypeEditViewModel>() {

    /**
     * The view model is built with this fragment's arguments.
     */
    val viewModel: VideoTypeEditViewModel by viewModel { parametersOf(arguments) }

    /**
     * Read by saveCallback both to open the play screen and to build the broadcast file URI.
     */
    var videoPath = ""

    private val loadingDialog by lazy {
        LoadingDialog().apply {
            arguments = Bundle().apply {
                putString("msg", ObfuscateHelper.decode("rvXxubyo0t6b", "Key_486f61a4"))
            }
        }
    }

    override fun isNeedToolbar(): Boolean = false

    override fun getBaseViewModel(): VideoTypeEditViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }
        binding.headerLayout.setOnRightImageViewClickListener {
            OrderDialog(this, viewModel.videoList) {
                viewModel.padVideoList()
                initVideoViews()
            }.show()
        }

        // Padding runs before the empty check. initVideoViews does nothing unless the list then
        // holds exactly four entries.
        viewModel.padVideoList()
        if (viewModel.videoList.isEmpty()) {
            activity?.finish()
        }
        // Child order in rgType must match the ManyVideoType ordinals. A null type checks the
        // first child. This runs before the listener is set, so it does not call setEditType.
        binding.rgType.getChildAt(viewModel.editType.value?.ordinal ?: 0).apply {
            (this as RadioButton).isChecked = true
        }
        initVideoViews()
        binding.rgType.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.rbTopBottom -> {
                    setEditType(ManyVideoType.TOP_BOTTOM)
                }

                R.id.rbLeftRight -> {
                    setEditType(ManyVideoType.LEFT_RIGHT)
                }

                R.id.rbThree -> {
                    setEditType(ManyVideoType.THREE)
                }

                R.id.rbFour -> {
                    setEditType(ManyVideoType.FOUR)
                }
            }
        }

        // One bundle is shared by all three add buttons.
        val bundle = Bundle().apply {
            putInt(ObfuscateHelper.decode("IgsNOlpMaRBfVQRbFAAdNkBnWBNb", "Key_486f61a4"), 1)
        }
        binding.layoutThree.tvAddVideo.setOnClickListener {
            FragmentNavigator.navigate(this, ImportFragment::class.java, bundle)
        }
        binding.layoutFour.tvAddVideo1.setOnClickListener {
            FragmentNavigator.navigate(this, ImportFragment::class.java, bundle)
        }
        binding.layoutFour.tvAddVideo2.setOnClickListener {
            FragmentNavigator.navigate(this, ImportFragment::class.java, bundle)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        Logger2.log(
            ObfuscateHelper.decode(
                "dlhEYgkFC1sLDFwJdlhEYgkFC1sLXg91KBEQKV1MTzRTQhRYPw==",
                "Key_486f61a4"
            )
        )

        // 1001 returns a picked clip path and 1002 returns text. A missing extra becomes "".
        when (resultCode) {
            1001 -> {
                val path = data?.getStringExtra(ObfuscateHelper.decode("OwQNNw==", "Key_486f61a4")) ?: ""
                // While editing, the new clip fills the third frame of the three layout. Otherwise
                // it fills the third or fourth frame of the four layout. Slots 2 and 3 need the
                // list to hold at least four entries.
                if (viewModel.editing) {
                    viewModel.videoList[2] = path
                    val flVideo3 = binding.layoutThree.flVideo3
                    // The path is passed directly because an empty path would make this single
                    // view read videoList[0].
                    bindSurfaces(arrayOf(addTextureView(flVideo3, true)), path)
                } else {
                    if (viewModel.confirmed) {
                        viewModel.videoList[2] = path
                        val flVideo3 = binding.layoutFour.flVideo3
                        bindSurfaces(arrayOf(addTextureView(flVideo3, true)), path)
                    } else {
                        viewModel.videoList[3] = path
                        val flVideo4 = binding.layoutFour.flVideo4
                        bindSurfaces(arrayOf(addTextureView(flVideo4, true)), path)
                    }
                }
            }

            1002 -> {
                viewModel.text = data?.getStringExtra(ObfuscateHelper.decode("OwQNNw==", "Key_486f61a4")) ?: ""
            }
        }
    }

    /**
     * Attaches views for the current type and releases the other three layouts, so only one layout
     * holds players.
     */
    private fun initVideoViews() {
        if (viewModel.videoList.size != 4) return
        when (viewModel.editType.value) {
            ManyVideoType.TOP_BOTTOM -> {
                bindSurfaces(
                    arrayOf(
                        addTextureView(binding.layoutTopBottom.flVideo1, true),
                        addTextureView(binding.layoutTopBottom.flVideo2, true)
                    ), ""
                )
                resetLayouts(ManyVideoType.LEFT_RIGHT, ManyVideoType.THREE, ManyVideoType.FOUR)
            }

            ManyVideoType.LEFT_RIGHT -> {
                bindSurfaces(
                    arrayOf(
                        addTextureView(binding.layoutLeftRight.flVideo1, true),
                        addTextureView(binding.layoutLeftRight.flVideo2, true)
                    ), ""
                )
                resetLayouts(ManyVideoType.TOP_BOTTOM, ManyVideoType.THREE, ManyVideoType.FOUR)
            }

            ManyVideoType.THREE -> {
                // The third view is attached only when slot 2 has a path. An unattached view never
                // gets a surface, so no player starts for it.
                bindSurfaces(
                    arrayOf(
                        addTextureView(binding.layoutThree.flVideo1, true),
                        addTextureView(binding.layoutThree.flVideo2, true),
                        addTextureView(
                            binding.layoutThree.flVideo3,
                            viewModel.videoList[2] != ""
                        )
                    ), ""
                )
                resetLayouts(ManyVideoType.TOP_BOTTOM, ManyVideoType.LEFT_RIGHT, ManyVideoType.FOUR)
            }

            ManyVideoType.FOUR -> {
                bindSurfaces(
                    arrayOf(
                        addTextureView(binding.layoutFour.flVideo1, true),
                        addTextureView(binding.layoutFour.flVideo2, true),
                        addTextureView(
                            binding.layoutFour.flVideo3,
                            viewModel.videoList[2] != ""
                        ),
                        addTextureView(
                            binding.layoutFour.flVideo4,
                            viewModel.videoList[3] != ""
                        )
                    ), ""
                )
                resetLayouts(ManyVideoType.TOP_BOTTOM, ManyVideoType.LEFT_RIGHT, ManyVideoType.THREE)
            }

            else -> {}
        }
    }

    // An empty filePath plays the video stored at each view's index in the list.
    private fun bindSurfaces(textureViews: Array<CustomTextureView>, filePath: String) {
        for (index in textureViews.indices) {
            // With an empty filePath, view i plays videoList[i]. A null or empty entry is skipped,
            // and that view gets no listener.
            val path = if (filePath == "") (viewModel.videoList[index] ?: "") else filePath
            if (path == "") continue

            // This placeholder is replaced once the surface appears. The destroy callback stops
            // and releases whichever player is current.
            var mediaPlayer = MediaPlayer()
            var surface: Surface? = null

            textureViews[index].surfaceTextureListener = object :
                TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureAvailable(
                    surfaceTexture: SurfaceTexture,
                    width: Int,
                    height: Int
                ) {
                    surface = Surface(surfaceTexture)
                    // If setDataSource or setup throws, the error is only printed and the view
                    // stays blank.
                    try {
                        mediaPlayer = MediaPlayer()
                        mediaPlayer.apply {
                            isLooping = true
                            setDataSource(path)
                            setVolume(0F, 0F)
                            setSurface(surface)
                            prepareAsync()
                            setOnPreparedListener { start() }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onSurfaceTextureSizeChanged(
                    surface: SurfaceTexture,
                    width: Int,
                    height: Int
                ) {
                }

                override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                    Logger2.log(
                        ObfuscateHelper.decode(
                            "JAsqKkZeVwVTZQRMPxALOnBdRRJEXhhRLw==",
                            "Key_486f61a4"
                        )
                    )
                    mediaPlayer.stop()
                    mediaPlayer.release()
                    // Returning false leaves the SurfaceTexture to the caller to release.
                    // releaseTextureViews does that.
                    return false
                }

                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
                }
            }
        }
    }

    /**
     * Stores the new type first so that initVideoViews reads it.
     */
    private fun setEditType(type: ManyVideoType) {
        viewModel.setEditType(type)
        initVideoViews()
    }

    private fun resetLayouts(vararg types: ManyVideoType) {
        for (type in types) {
            when (type) {
                ManyVideoType.TOP_BOTTOM -> {
                    binding.layoutTopBottom.flVideo1.also {
                        releaseTextureViews(
                            it,
                            binding.layoutTopBottom.flVideo2
                        )
                    }
                }

                ManyVideoType.THREE -> {
                    binding.layoutThree.flVideo1.also {
                        releaseTextureViews(
                            it,
                            binding.layoutThree.flVideo2,
                            binding.layoutThree.flVideo3
                        )
                    }
                }

                ManyVideoType.FOUR -> {
                    binding.layoutFour.flVideo1.also {
                        releaseTextureViews(
                            it,
                            binding.layoutFour.flVideo2,
                            binding.layoutFour.flVideo3,
                            binding.layoutFour.flVideo4
                        )
                    }
                }

                ManyVideoType.LEFT_RIGHT -> {
                    binding.layoutLeftRight.flVideo1.also {
                        releaseTextureViews(
                            it,
                            binding.layoutLeftRight.flVideo2
                        )
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every layout, whichever one was shown.
        resetLayouts(ManyVideoType.TOP_BOTTOM, ManyVideoType.LEFT_RIGHT, ManyVideoType.THREE, ManyVideoType.FOUR)
    }

    private fun addTextureView(flVideo: FrameLayout, bind: Boolean): CustomTextureView {
        val view = CustomTextureView(requireContext())
        // -1 is MATCH_PARENT for width and height. The view is appended, so releaseTextureViews
        // finds it at index 1 only if the frame held exactly one child before. When bind is false
        // the view is returned unattached.
        if (bind) flVideo.addView(view, -1, -1)
        return view
    }

    /**
     * The arguments are success, progress and an ignored string. Progress 100 switches the message
     * to the saved text. Success opens the play screen, then finishes the activity. Progress -1
     * without success dismisses the dialog and shows a toast.
     */
    val saveCallback: (Boolean, Int, String) -> Unit = { success, progress, _ ->
        loadingDialog.also {
            it.messageView.text =
                if (progress == 100) "已经保存到本地" else "保存中..."
        }
        when {
            success -> {
                loadingDialog.dismiss()
                FragmentNavigator.create(this)
                    .with(ObfuscateHelper.decode("AistGnpsaTB/dSR7FDU4C3w=", "Key_486f61a4"), videoPath)
                    .startFragment(VideoPlayFragment::class.java)
                // Runs only on API 29 and below. It broadcasts the saved file's URI.
                if (Build.VERSION.SDK_INT <= 29) {
                    val uri = Uri.fromFile(File(videoPath))
                    activity?.sendBroadcast(
                        Intent(
                            ObfuscateHelper.decode(
                                "KgsdLVtRUkhfXxVRJRFXPldMXwlYHyxxDyw4AGd7dyh4dDNrGCY4EWt+fypz",
                                "Key_486f61a4"
                            ), uri
                        )
                    )
                }
                // The activity finishes only after padVideoList has run through execute.
                viewModel.execute { viewModel.padVideoList() }.apply {
                    doOnFinish {
                        activity?.finish()
                    }
                    doOnError { it.printStackTrace() }
                }
            }

            progress == -1 -> {
                loadingDialog.dismiss()
                ToastUtils.showToast(this, ObfuscateHelper.decode("rvXxubyo08KH2dWR", "Key_486f61a4"))
            }

            else -> {}
        }
    }

    companion object {
        /**
         * A frame is touched only when it has exactly two children. Frames that were never bound
         * are skipped.
         */
        fun releaseTextureViews(vararg frameLayouts: FrameLayout) {
            frameLayouts.forEach { frameLayout ->
                // The added texture view is the second child of a video frame.
                if (frameLayout.childCount == 2) {
                    val customTextureView =
                        frameLayout.getChildAt(1) as CustomTextureView
                    customTextureView.surfaceTexture?.release()
                    frameLayout.removeView(customTextureView)
                }
            }
        }
    }
}
