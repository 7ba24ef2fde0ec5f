package adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * Adapters of the binding classes: an image from a url, shown or gone, clicks.
 */
object BindingAdapters {

    /**
     * Loads url into the view. Without a url the placeholder shows; a failed load shows error, or the
     * placeholder when error is null.
     */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder", "error"], requireAll = false)
    fun bindImageUrl(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        if (url.isNullOrEmpty()) {
            Glide.with(view).clear(view)
            view.setImageDrawable(placeholder)
            return
        }
        Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
    }

    /**
     * Visible when show is true, otherwise gone.
     */
    @JvmStatic
    @BindingAdapter("isShow")
    fun bindIsShow(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("onClick")
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("onClickAction")
    fun bindClickAction(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action() })
    }
}
