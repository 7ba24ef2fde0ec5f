package bindings

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * View adapters of the binding classes: click listener and visibility.
 */
object ViewBindings {

    @JvmStatic
    @BindingAdapter("onClick")
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        // A null listener clears the view's handler.
        view.setOnClickListener(listener)
    }

    /**
     * Visible when visible is true, otherwise gone.
     */
    @JvmStatic
    @BindingAdapter("isVisible")
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
