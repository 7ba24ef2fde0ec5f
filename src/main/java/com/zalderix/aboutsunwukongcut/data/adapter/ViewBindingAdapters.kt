/*
 * Data binding adapters that let layout XML set an image resource, a text color parsed from a
 * string, and a text size of 17 or 14 sp chosen by a flag.
 */
package com.zalderix.aboutsunwukongcut.data.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter

object ViewBindingAdapters {
    @JvmStatic
    @BindingAdapter("bindImageSrcResId")
    fun setImageSrcRes(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }

    @JvmStatic
    @BindingAdapter("bindTextColor")
    fun applyTextColor(view: TextView, color: String?) {
        // A null color leaves the current color unchanged; an unparseable string makes parseColor
        // throw.
        if (color != null) {
            view.setTextColor(android.graphics.Color.parseColor(color))
        }
    }

    @JvmStatic
    @BindingAdapter("textSizeDynamic")
    fun applyTextSizeDynamic(view: TextView, isLarge: Boolean) {
        view.textSize = if (isLarge) 17f else 14f
    }
}
