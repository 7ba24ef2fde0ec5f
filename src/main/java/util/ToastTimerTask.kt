package util

import android.widget.Toast
import crop.CropFrame
import java.util.TimerTask

/** Closes [toast] when it runs, and ends the timer kept in CropFrame.toastTimer that scheduled it. */
class ToastTimerTask(private val toast: Toast) : TimerTask() {
    override fun run() {
        toast.cancel()
        CropFrame.toastTimer?.cancel()
    }
}
