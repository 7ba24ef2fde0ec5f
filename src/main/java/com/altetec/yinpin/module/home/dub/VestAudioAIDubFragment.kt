/*
 * Text-to-speech page. A text watcher keeps a live character counter. onClickStart trims the text
 * and rejects an empty result with a toast; otherwise it shows loading and passes the text to
 * HAEAiDubbingFile, whose result goes to EditSoundCallback. Unlike the other edit pages, it reads
 * no input audio path.
 */
package com.altetec.yinpin.module.home.dub

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.altetec.yinpin.databinding.FragmentVestAudioAidubBinding
import com.altetec.yinpin.module.home.AudioEditFragment
import com.altetec.yinpin.module.home.EditSoundCallback
import com.altetec.yinpin.widget.VestAudioPlayerLayout
import com.altetec.yinpin.widget.VestHeaderLayout
import com.huawei.hms.audioeditor.sdk.HAEAiDubbingFile
import ui.ToastUtils

/**
 * AI 配音：输入最多 300 字，HAEAiDubbingFile 把文字读成音频。清空按钮交给
 * androidx.camera.lifecycle.c（ActionCallback）。
 */
class VestAudioAIDubFragment : AudioEditFragment<FragmentVestAudioAidubBinding>() {

    companion object {
        /**
         * Used here only as the denominator of the counter label.
         */
        const val MAX_WORDS = 300
    }

    override val headerLayout: VestHeaderLayout
        get() = binding.headerLayout

    override val audioPlayer: VestAudioPlayerLayout
        get() = binding.audioPlayer

    override val outputPrefix: String = "AI配音"

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        binding.editContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(s: Editable?) {
                // Counts raw characters, spaces included, so "  hi " shows 5/300 while only "hi"
                // is dubbed. A null Editable counts as 0.
                binding.tvWordsSize.text = "${s?.length ?: 0}/$MAX_WORDS"
            }
        })
    }

    /** 清空输入 */
    fun onClickClear(view: View) {
        androidx.camera.lifecycle.c(this, 0).onAction()
    }

    /** 开始配音 */
    fun onClickStart(view: View) {
        val text = binding.editContent.text?.toString()?.trim().orEmpty()
        // Whitespace-only input trims to empty and is refused in the same way as no input.
        if (text.isEmpty()) {
            ToastUtils.show(this, "请输入要配音的文字")
            return
        }
        showLoading("配音中")
        // The output goes to outputDir() under outputName(), like the audio-based pages.
        HAEAiDubbingFile().applyText(requireContext(), text, outputDir(), outputName(), EditSoundCallback(this))
    }
}
