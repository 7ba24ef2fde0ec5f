/*
 * Handles a click in one of two modes chosen by mode. Mode 0 takes target as a PreviewActivity and
 * extra as its Dialog. It switches every bean to standard quality, shows the hold-to-compare
 * button and closes the dialog. Any other mode takes target as a BaseViewHolder and extra as its
 * adapter, and only reads the item at the holder's position.
 */
package com.welsalia.kjzl.photocrop.activity

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import crop.CropState

/**
 * 多功能单击监听器
 * @param mode 模式：0-切换为标清并关闭弹框, 其他-条目点击
 */
class MultiClickListener(
    val mode: Int,
    val target: Any,
    val extra: Any
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> (target as PreviewActivity).run {
                val dialog = extra as Dialog
                typeText?.text = "标清"
                previewButton?.visibility = View.VISIBLE
                // Unlike ConfirmClickListener, this path makes no login or VIP check. A null
                // originalBitmaps throws on the !!.
                CropState.originalBitmaps!!.clear()
                for (bean in cropBeans) {
                    bean.isPreview = false
                }
                photoAdapter?.notifyDataSetChanged()

                dialog.dismiss()
            }
            else -> (target as BaseViewHolder).run {
                val adapter = extra as BaseProviderMultiAdapter<*>
                val position = this.bindingAdapterPosition
                // An unbound holder reports NO_POSITION (-1), which would index outside data.
                if (position != RecyclerView.NO_POSITION) {
                    // 条目提供者的点击回调为空实现. The adapter keeps its providers private in the
                    // published jar, so only the item is looked up.
                    adapter.data[position]
                }
            }
        }
    }
}
