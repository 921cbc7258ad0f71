/*
 * Drives the schedule pipeline from the app's active state. Each distinct value, passed through
 * CurrentBroadcastItemsCollector, restarts ConfigStreamJob and cancels the run started for the
 * previous value.
 */
package app.audio.playback

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest

internal class AppShellLoadJob(
    private val repository: LiveSchedulesManager,
) {
    suspend operator fun invoke() {
        // Equal consecutive states are dropped, so a repeated value does not restart the chain.
        val scopedFlow = repository.appStateMonitor.isActive.asFlow().distinctUntilChanged()
        (CurrentBroadcastItemsCollector(scopedFlow) as Flow<Boolean?>)
            .transformLatest { value -> ConfigStreamJob(repository).invoke(this, value) }
            .collect()
    }
}
