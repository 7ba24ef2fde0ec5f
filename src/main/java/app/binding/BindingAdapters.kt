/*
 * Data-binding adapters that put an audio item's date, duration and size into a TextView, load a
 * video URL into an ImageView with Glide, and clip any view to a rounded rectangle. Each adapter
 * runs on its own when its XML attribute is bound.
 */
package app.binding

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.module.home.selectaudio.VestSelectAudioListFragment
import display.DpUtils
import timeformat.DurationFormat

@BindingAdapter("bindAudioInfo")
fun setAudioInfo(textView: TextView, bean: AudioBean?) {
    // A null bean leaves the current text unchanged.
    bean?.let {
        // dateAdded is multiplied by 1000, so it is taken as seconds and formatted as
        // milliseconds; the !! throws if dateAdded is null even when the bean is not.
        val date = VestSelectAudioListFragment.dateFormat.format(it.dateAdded!! * 1000)
        val time = DurationFormat.format(it.duration)
        val size = VestSelectAudioListFragment.formatFileSize(it.size)
        textView.text = "$date | $time | $size"
    }
}
@BindingAdapter("bindVideoAlbumImage")
fun setVideoAlbumImage(imageView: ImageView, videoUrl: String) {
    Glide.with(imageView).load(videoUrl).into(imageView)
}
@BindingAdapter("radius")
fun View.setRadius(radius: Float) {
    // 设置圆角
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // The radius is truncated to whole dp before conversion, so 4.7 becomes 4 dp.
            outline.setRoundRect(
                0,
                0,
                view.width,
                view.height,
                DpUtils.dp2px(view.context, radius.toInt()).toFloat()
            )
        }
    }
    // 需要同时设置为true才能生效
    clipToOutline = true
}
