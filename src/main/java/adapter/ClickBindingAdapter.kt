package adapter

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Click adapters of the binding classes: a listener as it is, or a no-argument action.
 */
object ClickBindingAdapter {

    @JvmStatic
    @BindingAdapter("onClickListener")
    fun bindClickListener(view: View, listener: View.OnClickListener?) {
        // A null listener clears the view's handler.
        view.setOnClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("onClickAction")
    fun bindClickAction(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action() })
    }
}
