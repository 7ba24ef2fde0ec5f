/*
 * The dialog builds its whole view in code in onCreate, so nothing exists until it is first shown.
 * inputView is set there, and the click listeners receive this dialog instance. callbackHolder is
 * optional. Without it, or when the item at position is missing or is not a WorksFileEntity, the
 * input starts empty.
 */
package com.altetec.yinpin.module.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.kjzl.photocrop.activity.ClickDispatcher
import com.welsalia.kjzl.photocrop.activity.TypedClickListener

/**
 * 作品重命名：输入框、取消（TypedClickListener 13）和确定（ClickDispatcher 14，
 * 把新名字写回作品并保存）
 */
class RenameDialog(
    val hostContext: Context,
    val callbackHolder: CallbackHolder?,
) : Dialog(hostContext) {

    /**
     * 重命名的对象：[data] 第 [position] 项（WorksFileEntity），由 [fragment] 的 view model 保存；
     * 完成后关掉 [dialog]
     */
    class CallbackHolder(
        val fragment: BaseVMFragment<*, *>,
        val data: List<*>,
        val position: Int,
        val dialog: Dialog?,
    )

    /** 输入框，onCreate 之后才有 */
    var inputView: EditText? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sizes are converted from dp; on a density-3 screen 16dp gives 48px of padding.
        val dp = context.resources.displayMetrics.density
        val pad = (16 * dp).toInt()
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            setBackgroundColor(Color.WHITE)
        }
        root.addView(TextView(context).apply {
            text = "重命名"
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            setTextColor(Color.BLACK)
        })
        val input = EditText(context).apply {
            maxLines = 1
            val holder = callbackHolder
            // getOrNull and the safe cast turn a bad position or a wrong item type into null, and
            // setText(null) leaves the box empty.
            val entity = holder?.data?.getOrNull(holder.position) as? WorksFileEntity
            setText(entity?.fileName)
        }
        inputView = input
        root.addView(input)
        val buttons = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.END
        }
        buttons.addView(TextView(context).apply {
            text = "取消"
            // Half the vertical padding: 48px wide and 24px high at density 3.
            setPadding(pad, pad / 2, pad, pad / 2)
            setOnClickListener(TypedClickListener(this@RenameDialog, 13))
        })
        buttons.addView(TextView(context).apply {
            text = "确定"
            setPadding(pad, pad / 2, pad, pad / 2)
            setOnClickListener(ClickDispatcher(this@RenameDialog, 14))
        })
        root.addView(buttons)
        // Must run in onCreate so the dialog's content is this built view before it is shown.
        setContentView(root)
    }
}
