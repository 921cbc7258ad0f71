/*
 * Collects the visibility flow into the listener only while the owner is at least STARTED.
 * repeatOnLifecycle cancels the collection on stop, restarts it on the next start, and suspends
 * until the owner is destroyed.
 */
package app.lifecycle4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

internal class LifecycleLaunchJob(
    private val lifecycleOwner: LifecycleOwner,
    private val flow: Flow<Boolean>,
    private val region: PlayerEventListener,
) {
    suspend operator fun invoke() {
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            LifecycleCollectJob(flow, region).invoke()
        }
    }
}
