/*
 * Collects the Boolean flow and reports each value to the listener's onVisibilityChanged until the
 * collection is cancelled.
 */
package app.lifecycle4

import kotlinx.coroutines.flow.Flow

internal class LifecycleCollectJob(
    private val flow: Flow<Boolean>,
    private val region: PlayerEventListener,
) {
    suspend operator fun invoke() {
        flow.collect { state -> region.onVisibilityChanged(state) }
    }
}
