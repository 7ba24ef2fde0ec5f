/*
 * Starts an export on the fragment's editor with its encodeFormat, sampleRate and channelCount,
 * registering the callback first; if audioEditor is null, both calls are skipped.
 */
package com.altetec.yinpin.module.home.inout

import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty

suspend fun VestAudioFadeInOutFragment.exportAudioCoroutine(
    exportAudioCallback: AudioExportCallback, outputPath: String, name: String
) {
    val audioProperty = HAEAudioProperty()
    audioProperty.encodeFormat = encodeFormat
    audioProperty.sampleRate = sampleRate
    audioProperty.channels = channelCount
    audioEditor?.setExportAudioCallback(exportAudioCallback)
    audioEditor?.exportAudio(audioProperty, outputPath + name)
}
