/*
 * A DialogFragment whose view is built in code. The name given to newInstance is kept in the
 * arguments and shown at the top, with a centered cancel text below. A click on cancel goes to
 * SwitchingClickListener along with this fragment and 11.
 */
package com.altetec.yinpin.module.dialog

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SwitchingClickListener

/**
 * 音频作品的分享框：显示文件名；取消按钮是 SwitchingClickListener 的默认分支（关掉本框）
 */
class ShareAudioDialog : DialogFragment() {

    companion object {
        private const val KEY_NAME = "share_audio_name"

        fun newInstance(name: String?): ShareAudioDialog = ShareAudioDialog().apply {
            arguments = Bundle().apply { putString(KEY_NAME, name) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // 16dp in pixels, used on all sides of the box and on three sides of the cancel text.
        val pad = (16 * resources.displayMetrics.density).toInt()
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            setBackgroundColor(Color.WHITE)
        }
        root.addView(TextView(context).apply {
            // Reading from the arguments keeps the name after the fragment is recreated; a null
            // name leaves the text empty.
            text = arguments?.getString(KEY_NAME)
            setTextColor(Color.BLACK)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        })
        root.addView(TextView(context).apply {
            text = "取消"
            gravity = Gravity.CENTER
            setPadding(pad, pad, pad, 0)
            // The listener receives this fragment itself, so it acts on this dialog.
            setOnClickListener(SwitchingClickListener(this@ShareAudioDialog, 11))
        })
        return root
    }
}
