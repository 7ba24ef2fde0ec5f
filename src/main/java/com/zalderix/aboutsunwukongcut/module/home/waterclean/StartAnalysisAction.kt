/*
 * Analyses a link once the reward dialog is done. It pulls a URL from the pasted text and shows
 * the fragment's loading dialog. In a block launched on the fragment's view model, it posts the
 * URL as JSON with an MD5 signature and a timestamp. A null answer or an error shows the same
 * toast. A type in the listed set shows another toast, and any other type opens
 * AnalysisVideoFragment with the result as an argument. Every path dismisses the loading dialog.
 */
package com.zalderix.aboutsunwukongcut.module.home.waterclean

import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.gson.Gson
import com.zalderix.aboutsunwukongcut.data.bean.AnalysisDataResult
import com.zalderix.aboutsunwukongcut.module.home.waterclean.analysisvideo.AnalysisVideoFragment
import logging.Logger2
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import ui.ToastUtils
import util.VideoUrlUtils
import java.nio.charset.Charset
import java.security.MessageDigest

/**
 * Being a () -> Unit, an instance can be passed on as a plain callback, which the fragment does
 * when it builds the reward dialog config.
 */
class StartAnalysisAction(
    val fragment: WaterCleanFragment,
    private val videoUrl: String
) : () -> Unit {

    override fun invoke() {

        val videoLocalUri = VideoUrlUtils.extractUrl(videoUrl).also {
            Logger2.log("当前解析视频的地址：$it")
        }

        // The timestamp is taken once, so the same value goes into both the signed string and the
        // request.
        val timestampS = System.currentTimeMillis().toString()
        // The mask colour is a hidden text, which is no colour while it stays hidden: the mask is
        // then clear.
        fragment.loadingDialog.show(
            fragment.requireActivity(),
            runCatching { Color.parseColor(ObfuscateHelper.decode("aFQ8bnIKdQ==", "Key_486f61a4")) }.getOrDefault(Color.TRANSPARENT)
        )
        // The answer is kept here by the block and read once it has ended.
        var answer: AnalysisDataResult? = null
        fragment.viewModel.launch {
            val requestObj = HashMap<String, String>().also {
                it[ObfuscateHelper.decode("PhcV", "Key_486f61a4")] = videoLocalUri
            }
            val content = Gson().toJson(requestObj).toRequestBody(
                ObfuscateHelper.decode("KhUJM11bVxJfXg8bIRYWMQ8YVQ5XQxJRP1gMK1IVDg==", "Key_486f61a4").toMediaTypeOrNull()
            )

            // The signed text is the URL, then the timestamp, then the fixed suffix, with no
            // separators between them, so changing the order changes the signature.
            val des = videoLocalUri + timestampS + "SIGN_SECRET_PLACEHOLDER"
            // Request signature: lowercase hex MD5 of the concatenated string, empty on failure
            val hexDigits = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')
            val sign = try {
                val digest = MessageDigest.getInstance(ObfuscateHelper.decode("BiFM", "Key_486f61a4"))
                digest.update(des.toByteArray(Charset.forName(ObfuscateHelper.decode("HjE/cgw=", "Key_486f61a4"))))
                val bytes = digest.digest()
                val chars = CharArray(bytes.size * 2)
                var index = 0
                for (b in bytes) {
                    // Each byte becomes two hex digits, high nibble first, so 0xA5 gives 'a' then
                    // '5'. For that byte, toInt gives 0xFFFFFFA5, and ushr 4 masked by 0xf leaves
                    // 0xA, so negative bytes still index 0 to 15.
                    chars[index++] = hexDigits[b.toInt() ushr 4 and 0xf]
                    chars[index++] = hexDigits[b.toInt() and 0xf]
                }
                String(chars)
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }

            Logger2.log("data:$sign")
            // The answer is assigned inside the block and onSuccess reads it afterwards, so a null
            // result leads to the else toast instead of an error.
            answer = fragment.viewModel.mainApi.getAnalysisData(content, sign, timestampS)

        }.onSuccess {
            val analysisDataResult = answer
            if (analysisDataResult != null) {
                val bundle = Bundle()
                bundle.putParcelable(ObfuscateHelper.decode("IgsNOlpMaQdYUA1NOAwKAEJRUgNZbgNRKgs=", "Key_486f61a4"), analysisDataResult)
                // The type is matched against two decoded texts and the literal "2". These types
                // only show a toast and stay on this screen.
                when (analysisDataResult.type) {
                    ObfuscateHelper.decode("IggYOFE=", "Key_486f61a4"), ObfuscateHelper.decode("Igge", "Key_486f61a4"), "2" -> {
                        ToastUtils.show(fragment, ObfuscateHelper.decode("r9/LsIi00OSe2d+nruDcuK683/WI1++Rrf3Wuq+G0e+x2PKKrevcuqee2dq62c6DouL0uaKI3til1OSRrvbfIQ==", "Key_486f61a4"))
                    }

                    else -> {
                        val navigator = FragmentNavigator.create(fragment)
                        navigator.arguments = bundle
                        navigator.startFragment(AnalysisVideoFragment::class.java)
                    }
                }
            } else {
                ToastUtils.show(fragment, ObfuscateHelper.decode("o8Lauaqo08KH2dWRpNn1t5uP3+G71/eEo8rst5utSA==", "Key_486f61a4"))
            }
            // The dialog is dismissed only after the toast or the navigation has started.
            fragment.loadingDialog.dismiss()
        }.onError {
            fragment.loadingDialog.dismiss()
            Logger2.log("解析错误结果：${it.message}")
            ToastUtils.show(fragment, ObfuscateHelper.decode("o8Lauaqo08KH2dWRpNn1t5uP3+G71/eEo8rst5utSA==", "Key_486f61a4"))
        }
    }
}
