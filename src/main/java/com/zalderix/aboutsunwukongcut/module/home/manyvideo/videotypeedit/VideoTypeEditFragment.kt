/*
 * Shows the view model's clips in one of four split layouts (top-bottom, left-right, three, four),
 * each clip playing muted and looped on its own texture view. It also lets the user switch layout,
 * fill the third and fourth slots, reorder clips, pick audio and export. The view model holds
 * videoList, editType and the editing/confirmed flags that route a picked clip to its slot; the
 * fragment reads and writes them. Every layout change goes through initVideoViews, which adds
 * fresh texture views to the chosen layout's frames, starts playback through bindSurfaces, and
 * releases the texture views of the other layouts. Export progress and its result arrive through
 * saveCallback.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit

import android.content.Intent
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.TextView
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.kjzl.photocrop.view.LoadingDialog
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.constant.ManyVideoType
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoEditTypeBinding
import com.altetec.yinpin.module.base.MYBaseFragment
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.audioselect.AudioSelectFragment
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.play.VideoPlayFragment
import com.zalderix.aboutsunwukongcut.util.CustomTextureView
import logging.Logger2
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import ui.ToastUtils
import java.io.File
import kotlinx.coroutines.launch

class VideoTypeEditFragment : MYBaseFragment<FragmentVideoEditTypeBinding, VideoTypeEditViewModel>() {

    /**
     * The view model is built by Koin with this fragment's arguments bundle as its parameter.
     */
    override val viewModel: VideoTypeEditViewModel by viewModel { parametersOf(arguments) }

    /**
     * saveCallback passes this path to the play page and, on older API levels, to the broadcast.
     */
    var videoPath = ""

    /**
     * Created on first use; it is shown elsewhere, and saveCallback updates its message and
     * dismisses it.
     */
    val loadingDialog by lazy {
        LoadingDialog().apply {
            arguments = Bundle().apply {
                putString("msg", ObfuscateHelper.decode("rvXxubyo0t6b", "Key_486f61a4"))
            }
        }
    }

    override fun showTitleBar(): Boolean = false


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }
        binding.headerLayout.setOnRightImageViewClickListener {
            // The order dialog (dialog_show_order); its confirm calls onOrderConfirmed.
            com.rainy.dialog.b.b(VideoTypeDialogInitializer(this)).show(childFragmentManager, "OrderDialog")
        }

        // The list is padded before it is checked and before initVideoViews, which returns early
        // unless it holds exactly four entries.
        viewModel.padVideoList()
        if (viewModel.videoList.isEmpty()) {
            activity?.finish()
        }
        // The radio group's child order must match the ManyVideoType ordinals. A null editType
        // checks the first button. The button is checked before the listener below is set, so this
        // does not call setEditType, and initVideoViews runs once on the next line.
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

        // All three add buttons share this bundle and requestCode 1001. Only the view model flags
        // set just before each launch tell the returning result which slot to fill.
        val bundle = Bundle().apply {
            putInt(ObfuscateHelper.decode("IgsNOlpMaRBfVQRbFAAdNkBnWBNb", "Key_486f61a4"), 1)
        }
        // The flags tell onActivityResult which slot the picked clip fills: the third one of the
        // three layout (editing), or the third (confirmed) or fourth one of the four layout.
        binding.layoutThree.tvAddVideo.setOnClickListener {
            viewModel.editing = true
            FragmentNavigator.create(this).apply { arguments = bundle; requestCode = 1001 }.startFragment(ImportFragment::class.java)
        }
        binding.layoutFour.tvAddVideo1.setOnClickListener {
            viewModel.editing = false
            viewModel.confirmed = true
            FragmentNavigator.create(this).apply { arguments = bundle; requestCode = 1001 }.startFragment(ImportFragment::class.java)
        }
        binding.layoutFour.tvAddVideo2.setOnClickListener {
            viewModel.editing = false
            viewModel.confirmed = false
            FragmentNavigator.create(this).apply { arguments = bundle; requestCode = 1001 }.startFragment(ImportFragment::class.java)
        }

        // The header's save (its right text) exports through the composer; the right icon
        // keeps opening the order dialog.
        binding.headerLayout.rightTextView.setText(R.string.wm_export)
        binding.headerLayout.rightTextView.visibility = View.VISIBLE
        (binding.headerLayout.rightTextView.layoutParams as FrameLayout.LayoutParams).marginEnd =
            binding.headerLayout.rightImageView.layoutParams.width
        binding.headerLayout.rightImageView.setImageResource(R.drawable.wm_ic_order)
        binding.headerLayout.rightImageView.visibility = View.VISIBLE
        binding.headerLayout.rightTextView.setOnClickListener { androidx.camera.view.b(this, 0).onClick() }

        // Add audio: AudioSelectFragment returns the picked audio's path with result 1002.
        (binding.root as ViewGroup).addView(TextView(requireContext()).apply {
            id = R.id.wm_add_audio
            setText(R.string.wm_add_audio)
            gravity = Gravity.CENTER
            // Twelve density-independent pixels turned into pixels; for example, a density of 2.0
            // gives 24 px of padding on each side.
            val padding = (12 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            setOnClickListener {
                FragmentNavigator.create(this@VideoTypeEditFragment).apply { requestCode = 1002 }
                    .startFragment(AudioSelectFragment::class.java)
            }
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        Logger2.log(
            ObfuscateHelper.decode(
                "dlhEYgkFC1sLDFwJdlhEYgkFC1sLXg91KBEQKV1MTzRTQhRYPw==",
                "Key_486f61a4"
            )
        )

        // The branch is chosen by resultCode. A 1001 result writes the picked path into videoList
        // slot 2 or 3 and binds only that one frame. A 1002 result stores the returned string in
        // viewModel.text.
        when (resultCode) {
            1001 -> {
                // A missing extra gives an empty path. The slot is still set to the empty string,
                // and bindSurfaces skips it, so no player starts.
                val path = data?.getStringExtra(ObfuscateHelper.decode("OwQNNw==", "Key_486f61a4")) ?: ""
                if (viewModel.editing) {
                    viewModel.videoList[2] = path
                    val flVideo3 = binding.layoutThree.flVideo3
                    // The single view is passed with an explicit path, so bindSurfaces plays that
                    // path instead of looking up index 0 of videoList.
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

    fun initVideoViews() {
        if (viewModel.videoList.size != 4) return
        // Frames one and two are always filled. A third or fourth frame gets its view attached
        // only when its slot's path is not empty; unattached views never get a surface, so no
        // player starts for them. The other three layouts are then released, so only one layout
        // holds players at a time.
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
        // With an empty filePath, view i plays videoList[i]. This relies on the array order
        // matching the list order, as built in initVideoViews.
        for (index in textureViews.indices) {
            val path = if (filePath == "") (viewModel.videoList[index] ?: "") else filePath
            if (path == "") continue

            // This first player is replaced as soon as the surface is available. It exists so
            // onSurfaceTextureDestroyed always has a non-null player to stop.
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
                    try {
                        mediaPlayer = MediaPlayer()
                        // The player loops silently on the new surface. prepareAsync keeps
                        // preparation off the main thread, and playback starts only in the
                        // prepared callback.
                        mediaPlayer.apply {
                            isLooping = true
                            setDataSource(path)
                            setVolume(0F, 0F)
                            setSurface(surface)
                            prepareAsync()
                            setOnPreparedListener { start() }
                        }
                    } catch (e: Exception) {
                        // A bad path or data source is logged here and leaves the frame blank
                        // instead of crashing the page.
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
                    // Returning false leaves the SurfaceTexture unreleased by the view, which is
                    // why releaseTextureViews releases it itself.
                    return false
                }

                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
                }
            }
        }
    }

    /**
     * After the order dialog's confirm has put the new order into videoList: the current layout's
     * views are released and bound again in that order.
     */
    fun onOrderConfirmed() {
        viewModel.padVideoList()
        // Only the current layout is released here. initVideoViews then adds new views bound in
        // the new list order and releases the other layouts as usual.
        viewModel.editType.value?.let { resetLayouts(it) }
        initVideoViews()
    }

    private fun setEditType(type: ManyVideoType) {
        // Storing the type first matters, because initVideoViews reads editType to pick which
        // layout to fill.
        viewModel.editType.value = type
        initVideoViews()
    }

    private fun resetLayouts(vararg types: ManyVideoType) {
        // Each listed layout loses the texture views in all of its frames, whether or not a view
        // was attached there.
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
        // Releases every layout, so no player is left on a surface after the fragment is gone.
        resetLayouts(ManyVideoType.TOP_BOTTOM, ManyVideoType.LEFT_RIGHT, ManyVideoType.THREE, ManyVideoType.FOUR)
    }

    private fun addTextureView(flVideo: FrameLayout, bind: Boolean): CustomTextureView {
        val view = CustomTextureView(requireContext())
        // The two -1 arguments are MATCH_PARENT for width and height, so the video fills its
        // frame. When bind is false, the view is returned but never attached.
        if (bind) flVideo.addView(view, -1, -1)
        return view
    }

    /**
     * The callback takes a success flag, a progress value and a string it ignores. The message
     * says the file is saved only at progress 100 and shows "saving" otherwise. Success and a
     * progress of -1 both close the dialog; any other call only updates the text.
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
                // On API 29 and lower, a broadcast carrying the exported file's URI is also sent.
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
                // The export is kept as a works row; then the saved toast and the activity
                // finishes, or the error toast and it finishes.
                viewModel.launch { insertVideoEditLambda() }.apply {
                    onSuccess { launch { finishActivityLambda() } }
                    onError {
                        it.printStackTrace()
                        launch { finishOnErrorLambda() }
                    }
                }
            }

            // A progress of -1 without success is the failure case: the dialog closes and an error
            // toast is shown, with no navigation.
            progress == -1 -> {
                loadingDialog.dismiss()
                ToastUtils.show(this, ObfuscateHelper.decode("rvXxubyo08KH2dWR", "Key_486f61a4"))
            }

            else -> {}
        }
    }

    companion object {
        /** Read by the export dispatcher (androidx.camera.view.b); not otherwise used. */
        const val defaultIndex: Int = 0

        /**
         * Frames without exactly two children are left alone. Removing the view detaches it, which
         * calls its onSurfaceTextureDestroyed, where that frame's player is stopped and released.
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
