/*
 * Builds a one-asset HuaweiAudioEditor timeline from the input file and lets the caller's lambda
 * change that lane or asset. It then exports the result to an .mp3 path. The speed and volume
 * pages both go through it.
 */
package com.altetec.yinpin.module.home

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset
import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane

/** 导出格式（与淡入淡出页相同） */
private const val ENCODE_FORMAT = 86017
private const val SAMPLE_RATE = 44100
private const val CHANNEL_COUNT = 2

/**
 * 用 HuaweiAudioEditor 处理一个音频：把 [inputPath] 放到一条音轨上，交给 [configure] 设置
 * （变速、音量……），再导出到输出目录；结果回到 EditExportCallback，它在完成或失败时释放编辑器。
 */
fun AudioEditFragment<*>.exportThroughEditor(
    inputPath: String,
    configure: (lane: HAEAudioLane, asset: HAEAudioAsset) -> Unit,
) {
    val editor = HuaweiAudioEditor.create(requireContext())
    editor.initEnvironment()
    val timeLine = editor.timeLine
    val lane = timeLine.appendAudioLane()
    val asset = lane.appendAudioAsset(inputPath, timeLine.currentTime)
    // configure runs before the export, so its changes are in the rendered output. The asset is
    // the lane's only one, at index 0.
    configure(lane, asset)
    val outputFile = outputDir() + outputName() + ".mp3"
    val property = HAEAudioProperty()
    property.encodeFormat = ENCODE_FORMAT
    property.sampleRate = SAMPLE_RATE
    property.channels = CHANNEL_COUNT
    // The callback is registered before exportAudio starts, so it is in place for the whole
    // export.
    editor.setExportAudioCallback(EditExportCallback(this, outputFile, editor))
    editor.exportAudio(property, outputFile)
}
