/*
 * Adapts one two-field object to three callback interfaces, and what `target` and `context` must
 * hold depends on the interface in use. As a refresh listener, they must be a BaseListFragment and
 * its SwipeRefreshLayout. As a ListenerSet event, they must be an EventTime and the Tracks to
 * report.
 */
package androidx.camera.core

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.Tracks
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel

class ForwardingCallback(
    val target: Any,
    val context: Any,
) : CallbackToFutureAdapter.Resolver<Any?>, SwipeRefreshLayout.OnRefreshListener, ListenerSet.Event<AnalyticsListener> {

    // CameraX.b: a shrunk member that camera-core's published jar lacks; call dropped.
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // A null return only gives the future no debug tag.
        return null
    }

    override fun onRefresh() {
        val baseListFragment = target as BaseListFragment<*, *, *>
        val swipeRefreshLayout = context as SwipeRefreshLayout
        val i = BaseListFragment.DEFAULT_INDEX
        // A pull during a running refresh switches the spinner off at once instead of starting a
        // second refresh.
        if ((baseListFragment.viewModel as BaseListViewModel<*>).isRefreshing) {
            swipeRefreshLayout.isRefreshing = false
        } else {
            (baseListFragment.viewModel as BaseListViewModel<*>).refresh()
        }
    }

    override fun invoke(listener: AnalyticsListener) {
        // ListenerSet calls invoke once per registered listener, so every listener receives the
        // same EventTime and Tracks.
        listener.onTracksChanged(target as AnalyticsListener.EventTime, context as Tracks)
    }
}
