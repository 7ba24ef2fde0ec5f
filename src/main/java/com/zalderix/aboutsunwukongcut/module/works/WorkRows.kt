package com.zalderix.aboutsunwukongcut.module.works

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalderix.aboutsunwukongcut.BR
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.LocalVideoModel
import java.io.File
import java.util.Locale

/**
 * Fills the plain row layouts of the works, drafts and local-video lists (iv_cover, tv_name,
 * tv_duration), which have no data binding of their own.
 */
object WorkRows {

    /** Shows a frame of the video at [path] in the row's iv_cover, when the row has one. */
    @JvmStatic
    fun loadCover(row: View, path: String?) {
        val cover = row.findViewById<ImageView>(R.id.iv_cover) ?: return
        if (path.isNullOrEmpty()) {
            cover.setImageDrawable(null)
            return
        }
        val source: Any = if (path.startsWith("http")) path else File(path)
        Glide.with(cover).load(source).centerCrop().into(cover)
    }

    /**
     * An adapter of [layoutId] rows for local videos, whose clicks go to [host] like the list
     * pages' own adapters (createPageAdapter); each row shows the video's frame, title and
     * duration.
     */
    @JvmStatic
    fun localVideoAdapter(host: Any?, layoutId: Int): CommonAdapter<LocalVideoModel> =
        object : CommonAdapter<LocalVideoModel>(BR.viewModel, BR.onItemClickListener, clickListener = host) {
            override fun getLayoutId(): Int = layoutId

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val item = getItem(position)
                val row = holder.itemView
                row.findViewById<TextView>(R.id.tv_name)?.text = item.title ?: ""
                row.findViewById<TextView>(R.id.tv_duration)?.text = formatDuration(item.duration)
                loadCover(row, item.videoPath)
            }
        }

    /** Milliseconds as m:ss, or h:mm:ss from one hour. */
    @JvmStatic
    fun formatDuration(durationMs: Long): String {
        val seconds = durationMs / 1000
        val hour = seconds / 3600
        val minute = seconds / 60 % 60
        val second = seconds % 60
        return if (hour > 0) {
            String.format(Locale.US, "%d:%02d:%02d", hour, minute, second)
        } else {
            String.format(Locale.US, "%d:%02d", minute, second)
        }
    }
}
