package com.welsalia.kjzl.photocrop.adapter

import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.kjzl.photocrop.bean.CropBean
import crop.CropState

/**
 * The preview grid: one cell of [bitmap] per bean. A bean with isPreview shows the cell as cut
 * (original); the others show it in standard quality, at the same size but with half the detail.
 * Each cell drawn is kept in CropState.previewBitmaps or CropState.originalBitmaps respectively.
 */
class PhotoAdapter(
    private val bitmap: Bitmap?,
    private val beans: List<CropBean>
) : RecyclerView.Adapter<PhotoAdapter.Holder>() {

    class Holder(val imageView: ImageView, root: FrameLayout) : RecyclerView.ViewHolder(root)

    /** The cells drawn so far, by position and isPreview, so a rebind draws none again. */
    private val cells = HashMap<Pair<Int, Boolean>, Bitmap?>()

    override fun getItemCount(): Int = beans.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val context = parent.context
        val pad = (2 * context.resources.displayMetrics.density).toInt()
        val imageView = ImageView(context).apply {
            adjustViewBounds = true
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
        val root = FrameLayout(context).apply {
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setPadding(pad, pad, pad, pad)
            addView(imageView, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ))
        }
        return Holder(imageView, root)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = beans[position]
        val cell = cells.getOrPut(position to bean.isPreview) { cellBitmap(bean) }
        val drawn = if (bean.isPreview) CropState.previewBitmaps else CropState.originalBitmaps
        if (cell != null && drawn?.contains(cell) == false) drawn.add(cell)
        holder.imageView.setImageBitmap(cell)
    }

    /** The cell of [bean] as the grid shows it: original when isPreview, else standard quality. */
    fun cellBitmap(bean: CropBean): Bitmap? {
        val source = bitmap ?: return null
        // Cells are computed from float positions; keep them inside the image.
        val x = bean.x.coerceIn(0, source.width - 1)
        val y = bean.y.coerceIn(0, source.height - 1)
        val w = bean.w.coerceAtMost(source.width - x)
        val h = bean.h.coerceAtMost(source.height - y)
        if (w <= 0 || h <= 0) return null
        val cell = Bitmap.createBitmap(source, x, y, w, h)
        if (bean.isPreview) return cell
        val half = Bitmap.createScaledBitmap(cell, maxOf(1, w / 2), maxOf(1, h / 2), true)
        return Bitmap.createScaledBitmap(half, w, h, true)
    }
}
