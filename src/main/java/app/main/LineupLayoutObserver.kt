/*
 * Streams the bottom navigation's height into a producer scope on every layout change, for example
 * into a callbackFlow.
 */
package app.main

import android.view.View
import com.syvetro.audio.ui.main.MainActivity
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class LineupLayoutObserver(
    private val activity: MainActivity,
) {
    // Forwards layout changes of the bottom navigation until the producer is closed.
    suspend operator fun invoke(scope: ProducerScope<Int>) {
        // trySend does not suspend, so it can run inside the layout callback; when it fails, the
        // height is not delivered.
        val listener = View.OnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
            scope.trySend(view.height)
        }
        activity.binding.bottomNavigation.addOnLayoutChangeListener(listener)
        // Suspends until the channel closes or is cancelled, then detaches the listener so the
        // view stops holding it.
        scope.awaitClose {
            activity.binding.bottomNavigation.removeOnLayoutChangeListener(listener)
        }
    }
}
