package util

import android.widget.Toast
import com.bumptech.glide.manager.f_2
import java.util.TimerTask

/** Closes [toast] when it runs, and ends the timer kept in f_2.b_4 that scheduled it. */
class ToastTimerTask(private val toast: Toast) : TimerTask() {
    override fun run() {
        toast.cancel()
        f_2.b_4?.cancel()
    }
}
