// Stand-in for the Matisse media picker's entry object (not served): the screen that opens the
// picker and gets its result.
package picker

import android.app.Activity
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference

/** The activity, and the fragment if one opens the picker, that receive the picked media. */
class PickerHost private constructor(activity: Activity?, fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)

    constructor(fragment: Fragment) : this(fragment.activity, fragment)

    private val activityReference = WeakReference(activity)

    /** The fragment that opens the picker, or null when the activity does. */
    val fragmentReference: WeakReference<Fragment>? = fragment?.let { WeakReference(it) }

    val activity: Activity?
        get() = activityReference.get()
}
