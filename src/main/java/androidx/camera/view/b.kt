/*
 * Adapts one object to many listener interfaces. Every callback except invoke casts target to the
 * type that callback serves and hands the call to a routine on that class, so a target of the
 * wrong type throws ClassCastException when the callback fires. Only onClick and isTouch read
 * mode. In onClick, 2 runs the crop screen's permission flow, 10 returns the checked audio
 * entries, and any other value merges two to four videos into one file. The merge path reads the
 * layout type, paths, crop offsets and text from the fragment, sizes the canvas from the first two
 * videos, and builds an FFmpeg-style argument list with an optional background-audio input. It
 * then hands that list to VideoComposer.execute.
 */
package androidx.camera.view

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Build
import android.os.Environment

import androidx.arch.core.util.Function
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.media3.common.util.ListenerSet

import com.welsalia.common.VideoSelectViewModelDefinition
import com.welsalia.kjzl.photocrop.activity.CropActivity
import com.welsalia.kjzl.photocrop.activity.LoadFailedCallback
import com.welsalia.kjzl.photocrop.activity.OpenPickerCallback
import com.welsalia.kjzl.photocrop.view.HeaderLayout
import com.welsalia.permission.MineDraftsViewModelDefinition
import com.welsalia.permission.PermissionRequester
import com.welsalia.permission.PermissionResultCallback
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.android.exoplayer2.d0_2
import com.google.android.exoplayer2.e
import com.google.android.exoplayer2.n_2
import com.huawei.hms.audioeditor.ui.api.AudioInfo
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.EarserChangedListener
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.GraffitiManager
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView
import com.huawei.hms.videoeditor.ui.mediaexport.view.SettingView
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import com.altetec.yinpin.widget.VestHeaderLayout
import com.rainy.dialog.DialogFactory
import com.zalderix.aboutsunwukongcut.data.bean.ComplexOption
import com.zalderix.aboutsunwukongcut.data.bean.CropSize
import com.zalderix.aboutsunwukongcut.data.constant.ManyVideoType
import com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit.VideoTypeEditFragment
import com.zalderix.aboutsunwukongcut.util.CustomTextureView
import media.PathConfig
import media.VideoComposer
import permissions.PermissionChecker
import permissions.PermissionRequest
import ui.ToastUtils

import java.io.File

import kotlin.math.min

/**
 * Forwards the callbacks of several listener interfaces to [target]; [mode] picks the behaviour
 * for callbacks that are shared between targets.
 */
class b(@JvmField val target: Any, @JvmField val mode: Int) : Function<Any?, Any?>, ListenerSet.Event<Any>,
    HeaderLayout.OnActionClickListener, e.b, AudioVerticalSeekBar.a_2,
    PreviewBeautyAdapter.OnBeautySelectedListener, MySeekBar.TouchListener, EarserChangedListener,
    ItemVideoRegulatorView.OnResolutionChanged, VestHeaderLayout.OnActionClickListener,
    com.zalderix.aboutsunwukongcut.widget.HeaderLayout.OnActionClickListener {


    /**
     * Chooses the action from mode: 2 serves the crop activity, 10 the audio list fragment, and
     * every other value the multi-video fragment. The cast in each branch fixes which target type
     * must be paired with that mode.
     */
    override fun onClick() {
        when (mode) {
            2 -> {
                val tmpActivity = (target as CropActivity)
                val index = CropActivity.defaultIndex
                // toList copies the activity's permissions array into one list, which both the
                // check and the request below use.
                val permissionList = tmpActivity.permissions.toList()
                val failedCallback = LoadFailedCallback(tmpActivity)
                // Both wrappers are built around the activity. They go to PermissionResultCallback
                // together with the activity and a trailing null.
                val pickerCallback = OpenPickerCallback(tmpActivity)
                // Explain the request in a dialog while some permission is still missing
                if (!PermissionChecker.hasPermissions(tmpActivity, permissionList)) {
                    // The shared select state is reset to its default before the explanation
                    // dialog is built.
                    VideoSelectViewModelDefinition.update(VideoSelectViewModelDefinition.defaultState)
                    val dialog = DialogFactory.create(MineDraftsViewModelDefinition(tmpActivity))
                    // The dialog is stored in the static PermissionRequester.dialog field, where
                    // code outside this method can reach it after this method returns. Each click
                    // that finds a permission missing replaces it.
                    PermissionRequester.dialog = dialog
                    dialog.show(tmpActivity)
                }
                // The request goes out on every click, including when every permission is already
                // held; only the dialog depends on the check above.
                val request = PermissionRequest(tmpActivity)
                request.permissions(permissionList)
                request.request(PermissionResultCallback(failedCallback, tmpActivity, pickerCallback, null))
            }
            10 -> {

                val tmpActivity = (target as VestSelectAudioListFragment)
                val index = VestSelectAudioListFragment.dateFormat
                /**
                 * Finish selection.
                 */
                ToastUtils.show(tmpActivity, "下一步")
                // The adapter's current list sets the order of the result, so picks come back in
                // display order, not in the order they were checked.
                val audios: MutableList<AudioBean> = tmpActivity.getAdapter().currentList
                val selectedAudioList = ArrayList<AudioInfo>()
                for (audio in audios) {
                    // selected is read through get() at this moment, so only entries whose flag is
                    // true now are returned.
                    if (audio.selected.get()) {
                        // The id is passed in string form, with the name and path alongside it.
                        val audioInfo = AudioInfo(audio.id.toString()).apply {
                            audioName = audio.name
                            audioPath = audio.path
                        }
                        selectedAudioList.add(audioInfo)
                    }
                }
                // No checked entry: nothing is returned and the list stays open.
                if (selectedAudioList.isEmpty()) {
                    ToastUtils.show(tmpActivity, "请选择至少两个音频文件~")
                    return
                }
                // The caller receives the picks as a Parcelable ArrayList under
                // intent_select_audio_data with RESULT_OK. When the fragment has no activity, both
                // the result and finish are skipped.
                val data = Intent()
                data.putParcelableArrayListExtra("intent_select_audio_data", selectedAudioList)
                tmpActivity.activity?.setResult(Activity.RESULT_OK, data)
                tmpActivity.activity?.finish()
            }
            else -> {
                /**
                 *
                 * 将裁剪后的多个视频融合成一个视频
                 */
                val tmpActivity = (target as VideoTypeEditFragment)
                val index = VideoTypeEditFragment.defaultIndex
                var dir: String
                val exportDir = Environment.DIRECTORY_DCIM
                // Up to Android 10 (API 29) the output goes under PathConfig.rootDir plus a fixed
                // suffix. Newer releases use the first app-specific external directory of DCIM
                // type plus a fixed subfolder; the activity!! there throws if the fragment is
                // detached.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    dir = PathConfig.rootDir + ObfuscateHelper.decode("ZBMQO1FX", "Key_486f61a4")
                } else {
                    dir = ContextCompat.getExternalFilesDirs(
                        tmpActivity.activity!!,
                        exportDir
                    )[0].absolutePath + File.separator + ObfuscateHelper.decode("PQAdNltbWgNXX05CIgEcMA==", "Key_486f61a4")
                }
                val temp = File(dir)
                // mkdirs also creates any missing parent folders of the output directory.
                if (!temp.exists()) {
                    temp.mkdirs()
                }
                // The name carries the current epoch milliseconds, as in cv_<millis>.mp4, so each
                // click gets a new file. The path is stored on the fragment before the type check,
                // so it changes even when a branch below declines to compose.
                tmpActivity.videoPath = "$dir/cv_${System.currentTimeMillis()}.mp4"
                // 开启等待框，防止重复点击
                tmpActivity.loadingDialog.cancelable = false
                // editType picks the layout. A value matching no case does nothing beyond the path
                // and cancelable setup above.
                when (tmpActivity.viewModel.editType.value) {
                    ManyVideoType.LEFT_RIGHT -> {
                        // The dialog is shown first; probing and argument building then run on the
                        // calling thread.
                        tmpActivity.loadingDialog.showDialog(tmpActivity.childFragmentManager)
                        // Each offset comes from child index 1 of its frame, which must be a
                        // CustomTextureView. Entry i of this list feeds the crop of input i, so
                        // its order must match the order of the video paths.
                        val cropSizeList = listOf<CropSize>(
                            tmpActivity.binding.layoutLeftRight.flVideo1.getChildAt(1).let {
                                (it as CustomTextureView).cropSize
                            },
                            tmpActivity.binding.layoutLeftRight.flVideo2.getChildAt(1).let {
                                (it as CustomTextureView).cropSize
                            }
                        )
                        // The fourth argument is the view model's text. Below, videoPathList,
                        // cropSizeList, outputPath and audioPath are read back from the option.
                        val option =
                            ComplexOption(
                                tmpActivity.viewModel.videoList,
                                cropSizeList,
                                tmpActivity.videoPath,
                                tmpActivity.viewModel.text
                            )
                        // The first argument is the number of video inputs. The returned integer
                        // feeds both the -t value through formatDuration and the execute call, so
                        // both get the same length.
                        val minDuration: Int = VideoComposer.getMinDuration(2, option.videoPathList)
                        val duration = VideoComposer.formatDuration(minDuration)
                        // Two retrievers read the size metadata of the first two paths and are
                        // released once all four values are parsed.
                        val retriever1 = MediaMetadataRetriever() //读视频帧，多媒体数据
                        val retriever2 = MediaMetadataRetriever()
                        retriever1.setDataSource(option.videoPathList[0])               //获取视频地址
                        retriever2.setDataSource(option.videoPathList[1])
                        // The !! turns a missing metadata value into a NullPointerException, and
                        // parseInt needs a plain decimal string.
                        var w1 = Integer.parseInt(retriever1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)!!)
                        var h1 = Integer.parseInt(retriever1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)!!)
                        var w2 = Integer.parseInt(retriever2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)!!)
                        var h2 = Integer.parseInt(retriever2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)!!)
                        // The canvas is the smaller width by the smaller height; for example,
                        // 1920x1080 and 1280x720 give 1280x720, so neither source is asked for
                        // more than the smaller one has.
                        val outputWidth = min(w1, w2)
                        val outputHeight = min(h1, h2)
                        retriever1.release()
                        retriever2.release()
                        val halfSectionHeight = outputHeight / 2
                        // Each side is half the width at full height. With a 1280x720 canvas both
                        // crops are 640x720, taken from x=transX, y=0, and the right one is placed
                        // at x=640. With an odd width such as 1281, the last column keeps the
                        // blank base.
                        val sectionWidth = outputWidth / 2

                        // The order of the -i entries sets the stream labels [0:v] and [1:v].
                        // nullsrc makes a blank canvas, setpts=PTS-STARTPTS starts each input at
                        // time zero, and shortest=1 ends each overlay with its shorter input.
                        // After the graph, -t caps the length and -y overwrites an existing
                        // output.
                        val args = arrayOf<String>(
                            "-i",
                            option.videoPathList[0],
                            "-i",
                            option.videoPathList[1],
                            ObfuscateHelper.decode("ZgMQM0BdRDlVXgxEJwAB", "Key_486f61a4"),
                            "nullsrc=size=${outputWidth}x${outputHeight}[base];" +
                                    "[0:v]setpts=PTS-STARTPTS,crop=$sectionWidth:$outputHeight:${option.cropSizeList[0].transX}:0[upperleft];" +
                                    "[1:v]setpts=PTS-STARTPTS,crop=$sectionWidth:${outputHeight}:${option.cropSizeList[1].transX}:0[upperright];" +
                                    "[base][upperleft]overlay=shortest=1[tmp1];" +
                                    "[tmp1][upperright]overlay=shortest=1:x=${sectionWidth}:y=0",
                            ObfuscateHelper.decode("ZgZDKQ==", "Key_486f61a4"),
                            ObfuscateHelper.decode("JwwbJwYOAg==", "Key_486f61a4"),
                            "-t",
                            duration,
                            "-y",
                            option.outputPath
                        )

                        val mutableArgs =
                            args.toMutableList() // 转换为可修改的MutableList

                        // 最后插入背景音乐
                        if (option.audioPath != "") {
                            // With background audio, an extra argument goes ahead of each video
                            // -i. Inserting at 0 gives [A,-i,v0,-i,v1,…], and inserting at 3 gives
                            // [A,-i,v0,A,-i,v1,…]. The graph then sits at index 7, so the four
                            // items added at 8 follow it, and the audio becomes the third input
                            // with an option taking -1 before its -i. These indexes hold only for
                            // two video inputs.
                            mutableArgs.add(0, ObfuscateHelper.decode("ZgQX", "Key_486f61a4"))
                            mutableArgs.add(3, ObfuscateHelper.decode("ZgQX", "Key_486f61a4"))
                            mutableArgs.addAll(
                                8, listOf(
                                    ObfuscateHelper.decode("ZhYNLVFZWzlaXg5E", "Key_486f61a4"),
                                    "-1",
                                    "-i",
                                    option.audioPath
                                )
                            )
                        }
                        // The final list is handed off here; the loading dialog shown earlier is
                        // not closed in this method.
                        VideoComposer.execute(mutableArgs.toTypedArray(), minDuration, tmpActivity.saveCallback)

                    }
                    ManyVideoType.THREE -> {
                        // A third path is required. When it is empty, only the toast below
                        // appears, with no dialog and no composing.
                        if (tmpActivity.viewModel.videoList.get(2) != "") {
                            tmpActivity.loadingDialog.showDialog(tmpActivity.childFragmentManager)
                            val cropSizeList = listOf<CropSize>(
                                tmpActivity.binding.layoutThree.flVideo1.getChildAt(1).let {
                                    (it as CustomTextureView).cropSize
                                },
                                tmpActivity.binding.layoutThree.flVideo2.getChildAt(1).let {
                                    (it as CustomTextureView).cropSize
                                },
                                tmpActivity.binding.layoutThree.flVideo3.getChildAt(1).let {
                                    (it as CustomTextureView).cropSize
                                }
                            )
                            val option =
                                ComplexOption(
                                    tmpActivity.viewModel.videoList,
                                    cropSizeList,
                                    tmpActivity.videoPath,
                                    tmpActivity.viewModel.text
                                )
                            val minDuration: Int = VideoComposer.getMinDuration(3, option.videoPathList)
                            val duration = VideoComposer.formatDuration(minDuration)
                            // Only the first two videos are probed, so the third one has no effect
                            // on the canvas size.
                            val retriever1 = MediaMetadataRetriever() //读视频帧，多媒体数据
                            val retriever2 = MediaMetadataRetriever()
                            retriever1.setDataSource(option.videoPathList[0])               //获取视频地址
                            retriever2.setDataSource(option.videoPathList[1])
                            var w1 = Integer.parseInt(retriever1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)!!)
                            var h1 = Integer.parseInt(retriever1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)!!)
                            var w2 = Integer.parseInt(retriever2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)!!)
                            var h2 = Integer.parseInt(retriever2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)!!)
                            val outputWidth = min(w1, w2)
                            val outputHeight = min(h1, h2)
                            retriever1.release()
                            retriever2.release()
                            // Three full-width strips: a 720-high canvas gives 240 rows each,
                            // placed at y=0, 240 and 480, with each crop from x=0, y=transY. The
                            // last crop is two rows taller because outputHeight minus three strips
                            // is at most 2. With 1081 rows, strips of 360 sit at y=0 and y=360,
                            // and the last, 362 rows high, starts at y=720 and reaches the bottom
                            // edge.
                            val oneThreeSectionHeight = outputHeight / 3
                            val twoThreeSectionHeight = oneThreeSectionHeight * 2

                            val args = arrayOf<String>(
                                "-i",
                                option.videoPathList[0],
                                "-i",
                                option.videoPathList[1],
                                "-i",
                                option.videoPathList[2],
                                ObfuscateHelper.decode("ZgMQM0BdRDlVXgxEJwAB", "Key_486f61a4"),
                                "nullsrc=size=${outputWidth}x$outputHeight[base];" +
                                        "[0:v]setpts=PTS-STARTPTS,crop=$outputWidth:$oneThreeSectionHeight:0:${option.cropSizeList[0].transY}[one];" +
                                        "[1:v]setpts=PTS-STARTPTS,crop=${outputWidth}:${oneThreeSectionHeight}:0:${option.cropSizeList[1].transY}[two];" +
                                        "[2:v]setpts=PTS-STARTPTS,crop=${outputWidth}:${oneThreeSectionHeight + 2}:0:${option.cropSizeList[2].transY}[three];" +
                                        "[base][one]overlay=shortest=1[tmp1];" +
                                        "[tmp1][two]overlay=shortest=1:x=0:y=${oneThreeSectionHeight}[tmp2];" +
                                        "[tmp2][three]overlay=shortest=1:x=0:y=${twoThreeSectionHeight}",
                                ObfuscateHelper.decode("ZgZDKQ==", "Key_486f61a4"),
                                ObfuscateHelper.decode("JwwbJwYOAg==", "Key_486f61a4"),
                                "-t",
                                duration,
                                "-y",
                                option.outputPath
                            )
                            val mutableArgs =
                                args.toMutableList() // 转换为可修改的MutableList

                            // 最后插入背景音乐
                            if (option.audioPath != "") {
                                // Inserts at 0, 3 and 6 put the extra argument before each video
                                // -i, moving the graph to index 10. The audio items added at 11
                                // follow it, making audio the fourth input. These indexes fit only
                                // three video inputs.
                                mutableArgs.add(0, ObfuscateHelper.decode("ZgQX", "Key_486f61a4"))
                                mutableArgs.add(3, ObfuscateHelper.decode("ZgQX", "Key_486f61a4"))
                                mutableArgs.add(6, ObfuscateHelper.decode("ZgQX", "Key_486f61a4"))
                                mutableArgs.addAll(
                                    11, listOf(
                                        ObfuscateHelper.decode("ZhYNLVFZWzlaXg5E", "Key_486f61a4"),
                                        "-1",
                                        "-i",
                                        option.audioPath
                                    )
                                )
                            }
                            VideoComposer.execute(mutableArgs.toTypedArray(), minDuration, tmpActivity.saveCallback)
                        } else {
                            // This is the branch taken when the third path is empty; nothing is
                            // composed.
                            ToastUtils.show(tmpActivity, ObfuscateHelper.decode("o8rOurGw0NGN1OuUo8L/tpap", "Key_486f61a4"))
                        }
                    }
                    ManyVideoType.TOP_BOTTOM -> {
                        tmpActivity.loadingDialog.showDialog(tmpActivity.childFragmentManager)
                        val cropSizeList = listOf<CropSize>(
                            tmpActivity.binding.layoutTopBottom.flVideo1.getChildAt(1).let {
                                (it as CustomTextureView).cropSize
                            },
                            tmpActivity.binding.layoutTopBottom.flVideo2.getChildAt(1).let {
                                (it as CustomTextureView).cropSize
                            }
                        )
                        val option =
                            ComplexOption(
                                tmpActivity.viewModel.videoList,
                                cropSizeList,
                                tmpActivity.videoPath,
                                tmpActivity.viewModel.text
                            )
                        // Two inputs again, matching the two crop sizes and the two -i entries
                        // built below.
                        val minDuration: Int = VideoComposer.getMinDuration(2, option.videoPathList)
                        val duration = VideoComposer.formatDuration(minDuration)
                        val retriever1 = MediaMetadataRetriever() //读视频帧，多媒体数据
                        val retriever2 = MediaMetadataRetriever()
                        retriever1.setDataSource(option.videoPathList[0])               //获取视频地址
                        retriever2.setDataSource(option.videoPathList[1])
                        var w1 = Integer.parseInt(retriever1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)!!)
                        var h1 = Integer.parseInt(retriever1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)!!)
                        var w2 = Integer.parseInt(retriever2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)!!)
                        var h2 = Integer.parseInt(retriever2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)!!)
                        val outputWidth = min(w1, w2)
                        val outputHeight = min(h1, h2)
                        retriever1.release()
                        retriever2.release()
                        // Two full-width halves: with 1280x720 each crop is 1280x360 from x=0,
                        // y=transY, the top one placed at y=0 and the bottom one at y=360. With an
                        // odd height, the last row keeps the blank base.
                        val halfSectionHeight = outputHeight / 2

                        // Input 0 becomes the top half and input 1 the bottom, so the order of the
                        // video list decides which clip sits on top.
                        val args = arrayOf<String>(
                            "-i",
                            option.videoPathList[0],
                            "-i",
                            option.videoPathList[1],
                            ObfuscateHelper.decode("ZgMQM0BdRDlVXgxEJwAB", "Key_486f61a4"),
                            "nullsrc=size=${outputWidth}x$outputHeight[base];" +
                                    "[0:v]setpts=PTS-STARTPTS,crop=$outputWidth:$halfSectionHeight:0:${option.cropSizeList[0].transY}[uppertop];" +
                                    "[1:v]setpts=PTS-STARTPTS,crop=$outputWidth:${halfSectionHeight}:0:${option.cropSizeList[1].transY}[upperbottom];" +
                                    "[base][uppertop]overlay=shortest=1[tmp1];" +
                                    "[tmp1][upperbottom]overlay=shortest=1:x=0:y=$halfSectionHeight",
                            ObfuscateHelper.decode("ZgZDKQ==", "Key_486f61a4"),
                            ObfuscateHelper.decode("JwwbJwYOAg==", "Key_486f61a4"),
                            "-t",
                            duration,
                            "-y",
                            option.outputPath
                        )
                        val mutableArgs =
                            args.toMutableList() // 转换为可修改的MutableList

                        // 最后插入背景音乐
                        if (option.audioPath != "") {
                            // These inserts use the same layout as the side-by-side case. The
                            // inserts at 0 and 3 precede each video -i, the graph moves to index
                            // 7, and the audio items added at 8 follow it.
                            mutableArgs.add(0, ObfuscateHelper.decode("ZgQX", "Key_486f61a4"))
                            mutableArgs.add(3, ObfuscateHelper.decode("ZgQX", "Key_486f61a4"))
                            mutableArgs.addAll(
                                8, listOf(
                                    ObfuscateHelper.decode("ZhYNLVFZWzlaXg5E", "Key_486f61a4"),
                                    "-1",
                                    "-i",
                                    option.audioPath
                                )
                            )
                        }
                        VideoComposer.execute(mutableArgs.toTypedArray(), minDuration, tmpActivity.saveCallback)
                    }
                    ManyVideoType.FOUR -> {
                        // Both the third and fourth paths must be non-empty; the first two are not
                        // checked here.
                        if (tmpActivity.viewModel.videoList.get(2) != "" && tmpActivity.viewModel.videoList.get(3) != "") {
                            tmpActivity.loadingDialog.showDialog(tmpActivity.childFragmentManager)
                            val cropSizeList = listOf<CropSize>(
                                tmpActivity.binding.layoutFour.flVideo1.getChildAt(1).let {
                                    (it as CustomTextureView).cropSize
                                },
                                tmpActivity.binding.layoutFour.flVideo2.getChildAt(1).let {
                                    (it as CustomTextureView).cropSize
                                },
                                tmpActivity.binding.layoutFour.flVideo3.getChildAt(1).let {
                                    (it as CustomTextureView).cropSize
                                },
                                tmpActivity.binding.layoutFour.flVideo4.getChildAt(1).let {
                                    (it as CustomTextureView).cropSize
                                }
                            )
                            val option =
                                ComplexOption(
                                    tmpActivity.viewModel.videoList,
                                    cropSizeList,
                                    tmpActivity.videoPath,
                                    tmpActivity.viewModel.text
                                )
                            // The count of four matches the four -i entries and four crop sizes
                            // used below.
                            val minDuration: Int = VideoComposer.getMinDuration(4, option.videoPathList)
                            val duration = VideoComposer.formatDuration(minDuration)
                            val retriever1 = MediaMetadataRetriever() //读视频帧，多媒体数据
                            val retriever2 = MediaMetadataRetriever()
                            retriever1.setDataSource(option.videoPathList[0])               //获取视频地址
                            retriever2.setDataSource(option.videoPathList[1])
                            var w1 = Integer.parseInt(retriever1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)!!)
                            var h1 = Integer.parseInt(retriever1.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)!!)
                            var w2 = Integer.parseInt(retriever2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)!!)
                            var h2 = Integer.parseInt(retriever2.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)!!)
                            val outputWidth = min(w1, w2)
                            val outputHeight = min(h1, h2)
                            // Four quadrants: a 1280x720 canvas gives 640x360 tiles placed at
                            // (0,0), (640,0), (0,360) and (640,360). Each crop starts at x=0,
                            // y=transY, so this layout uses only the vertical offset of each view.
                            val halfSectionHeight = outputHeight / 2
                            retriever1.release()
                            retriever2.release()
                            val halfSectionWidth = outputWidth / 2

                            // Inputs 0 to 3 fill upper left, upper right, lower left and lower
                            // right in that order, chained through tmp1 to tmp3. The order of the
                            // paths and crop sizes therefore decides which clip lands in which
                            // corner.
                            val args = arrayOf<String>(
                                "-i",
                                option.videoPathList[0],
                                "-i",
                                option.videoPathList[1],
                                "-i",
                                option.videoPathList[2],
                                "-i",
                                option.videoPathList[3],
                                ObfuscateHelper.decode("ZgMQM0BdRDlVXgxEJwAB", "Key_486f61a4"),
                                "nullsrc=size=${outputWidth}x$outputHeight[base];" +
                                        "[0:v]setpts=PTS-STARTPTS,crop=$halfSectionWidth:$halfSectionHeight:0:${option.cropSizeList[0].transY}[upperleft];" +
                                        "[1:v]setpts=PTS-STARTPTS,crop=${halfSectionWidth}:${halfSectionHeight}:0:${option.cropSizeList[1].transY}[upperright];" +
                                        "[2:v]setpts=PTS-STARTPTS,crop=${halfSectionWidth}:${halfSectionHeight}:0:${option.cropSizeList[2].transY}[lowerleft];" +
                                        "[3:v]setpts=PTS-STARTPTS,crop=${halfSectionWidth}:${halfSectionHeight}:0:${option.cropSizeList[3].transY}[lowerright];" +
                                        "[base][upperleft]overlay=shortest=1[tmp1];" +
                                        "[tmp1][upperright]overlay=shortest=1:x=${halfSectionWidth}:y=0[tmp2];" +
                                        "[tmp2][lowerleft]overlay=shortest=1:x=0:y=${halfSectionHeight}[tmp3];" +
                                        "[tmp3][lowerright]overlay=shortest=1:x=${halfSectionWidth}:y=${halfSectionHeight}",
                                ObfuscateHelper.decode("ZgZDKQ==", "Key_486f61a4"),
                                ObfuscateHelper.decode("JwwbJwYOAg==", "Key_486f61a4"),
                                "-t",
                                duration,
                                "-y",
                                option.outputPath
                            )
                            val mutableArgs =
                                args.toMutableList() // 转换为可修改的MutableList

                            // 最后插入背景音乐
                            if (option.audioPath != "") {
                                // Inserts at 0, 3, 6 and 9 precede each video -i, moving the
                                // argument before the graph to index 12 and the graph to 13. The
                                // audio items go in at 14, making audio the fifth input.
                                mutableArgs.add(0, ObfuscateHelper.decode("ZgQX", "Key_486f61a4"))
                                mutableArgs.add(3, ObfuscateHelper.decode("ZgQX", "Key_486f61a4"))
                                mutableArgs.add(6, ObfuscateHelper.decode("ZgQX", "Key_486f61a4"))
                                mutableArgs.add(9, ObfuscateHelper.decode("ZgQX", "Key_486f61a4"))
                                mutableArgs.addAll(
                                    14, listOf(
                                        ObfuscateHelper.decode("ZhYNLVFZWzlaXg5E", "Key_486f61a4"),
                                        "-1",
                                        "-i",
                                        option.audioPath
                                    )
                                )
                            }
                            VideoComposer.execute(mutableArgs.toTypedArray(), minDuration, tmpActivity.saveCallback)
                        } else {
                            // This is the branch taken when either the third or fourth path is
                            // empty; nothing is composed.
                            ToastUtils.show(tmpActivity, ObfuscateHelper.decode("o8rOurGw0NGN1OuUo8L/tpap", "Key_486f61a4"))
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * mode is not read here. target is cast to AudioBalancePanelFragment and passed, with value
     * unchanged, to that class's n.
     */
    override fun a(value: Int) {

        AudioBalancePanelFragment.n(target as AudioBalancePanelFragment, value)
    }

    /**
     * As an androidx Function, this needs a ProcessCameraProvider input and a CameraController
     * target. It returns whatever CameraController.b gives back.
     */
    override fun apply(`object`: Any?): Any? = CameraController.b(target as CameraController, `object` as ProcessCameraProvider)

    // SimpleBasePlayer.V: a shrunk member that media3's published jar lacks; call dropped.
    override fun invoke(listener: Any) {
    }

    /**
     * Mode 6 routes to FilterPanelFragment.z. Every other mode, including those onClick uses,
     * routes to the SetTypeHolder inside EditTextStyleFragment, so one instance serves only one of
     * the two.
     */
    override fun isTouch(isTouch: Boolean) {
        when (mode) {
            6 -> {
                FilterPanelFragment.z(target as FilterPanelFragment,isTouch)
            }
            else -> {
                EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder.b(target as EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder,isTouch)
            }
        }
    }
    /**
     * position and beautyType pass through unchanged to PreviewBeautyFragment.j, with target cast
     * to that fragment.
     */
    override fun onBeautySelected(position: Int, beautyType: String) = PreviewBeautyFragment.j(target as PreviewBeautyFragment, position,beautyType)

    /**
     * mode is not read; target must be a GraffitiManager here.
     */
    override fun onChanged() = GraffitiManager.b(target as GraffitiManager)
    /**
     * target must be a SettingView, and x and y pass through in the same order.
     */
    override fun resolution(x: Int, y: Int) = SettingView.a(target as SettingView, x, y)

    /**
     * Field b of the target, cast to n_2.b, is passed through n_2.b.a. The result goes to the
     * listener's onIsPlayingChanged.
     */
    override fun b(listener: d0_2.a_2) {
        listener.onIsPlayingChanged(n_2.b.a((target as n_2.b).b))
    }
}
